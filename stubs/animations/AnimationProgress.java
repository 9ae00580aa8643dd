// Stand-in: com.airbnb.lottie.compose.LottieAnimationState under the name the code uses.
package animations;

public interface AnimationProgress extends E2.b_2 {
}
