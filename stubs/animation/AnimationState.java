// Stand-in: com.airbnb.lottie.compose.LottieAnimatable under the invented name the code uses.
package animation;

public interface AnimationState extends E2.b_2 {
}
