// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState and androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the invented name the code uses.
package app.support

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A state that holds a flow's current value and follows it while the composition's scope lives.
 * Nothing recomposes, so content reads the value it had when it was composed.
 */
object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): runtime.MutableValueState<T> {
        val state = runtime.MutableValueState(flow.value, app.compose.StructuralEqualityPolicy.INSTANCE)
        compose.ComposeSetup.scope().launch {
            flow.collect { state.value = it }
        }
        return state
    }

    @JvmStatic
    fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: Any?): runtime.MutableValueState<T> =
        collectAsState(flow, composer)
}
