// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the name the code uses.
package animation;

public interface CompositionResult {
    /** The composition, or null while it loads or when it failed. */
    animationmodel.AnimationComposition getValue();
}
