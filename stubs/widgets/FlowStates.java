// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the invented name the code uses.
package widgets;

public class FlowStates {
    /** A state following the flow's value (see app.support.FlowStates). */
    public static <T> runtime.MutableValueState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow,
            Object composer) {
        return app.support.FlowStates.collectAsState(flow, composer);
    }

    /** animateLottieCompositionAsState(composition, isPlaying, speed, iterations): nothing plays here, so the progress rests at the start. */
    public static lottie.LottieProgressState animateComposition(Object composition, boolean isPlaying, float speed,
            int iterations, Object composer, int changed) {
        return new Progress();
    }

    /** An animation state that is the library's LottieAnimatable as well. */
    static final class Progress extends lottie.LottieAnimatable implements lottie.LottieProgressState {
    }
}
