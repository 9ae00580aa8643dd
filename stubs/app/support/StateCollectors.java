// Stand-in: androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the invented name the code uses.
package app.support;

public class StateCollectors {
    /** A state following the flow's value (see app.support.FlowStates). */
    public static <T> runtime.MutableValueState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow,
            Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
