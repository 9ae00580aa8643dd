// Stand-in: com.airbnb.lottie.compose.LottieAnimatableImpl under the name the code uses.
package animation;

public class AnimationStateImpl extends E2.i_2 implements AnimationState {
    public AnimationStateImpl() {
        super(0f);
    }
}
