// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the invented name the code uses.
package widgets;

public class FlowStates {
    /** A state following the flow's value (see app.support.FlowStates). */
    public static <T> runtime.MutableValueState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow,
            Object composer) {
        return app.support.FlowStates.collectAsState(flow, composer);
    }
}
