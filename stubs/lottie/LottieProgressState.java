// Stand-in: com.airbnb.lottie.compose.LottieAnimationState under the invented name the code uses.
package lottie;

/** An animation's progress (see animations.AnimationProgress). */
public interface LottieProgressState extends animations.AnimationProgress {
}
