// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the name the code uses.
package animations;

/** A composition load's outcome: getValue() is the composition, or null while it loads. */
public interface LottieCompositionState extends E2.o_2 {
}
