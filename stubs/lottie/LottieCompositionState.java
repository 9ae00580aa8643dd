// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the invented name the code uses.
package lottie;

/** A composition load's outcome: getValue() is the composition, or null while it loads. */
public interface LottieCompositionState extends animations.LottieCompositionState {
    @Override
    lottiemodel.LottieComposition getValue();
}
