// Stand-in: androidx.compose helpers under the invented name the code uses (and Lottie's animateLottieCompositionAsState).
package shared;

public class AnimationUtils {
    /**
     * animateLottieCompositionAsState(composition, isPlaying, speed, iterations): nothing plays here, so a
     * playing animation played once is at its end (1) and any other rests at the start.
     */
    public static animations.AnimationProgress animateComposition(Object composition, boolean isPlaying, float speed,
            int iterations, Object composer, int changed) {
        return new Progress(isPlaying && iterations == 1 ? 1f : 0f);
    }

    /** An animation state that is the library's LottieAnimatable as well. */
    static final class Progress extends E2.i_2 implements animations.AnimationProgress {
        Progress(float progress) {
            super(progress);
        }
    }
}
