// Stand-in: com.airbnb.lottie.compose.LottieAnimationState under the obfuscated name the code uses.
package E2;

public interface b_2 {
    /** The progress, from 0 to 1. */
    float getProgress();
}
