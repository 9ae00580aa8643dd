// Stand-in: merged statics (androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle F) under the obfuscated name the code uses.
package app.support;

/** The Compose member of this merged holder. */
public class j0_2 {
    /** collectAsStateWithLifecycle: a state following the flow's value (see app.support.FlowStates). */
    public static <T> runtime.MutableValueState<T> F(kotlinx.coroutines.flow.StateFlow<T> flow,
            androidx.compose.runtime.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
