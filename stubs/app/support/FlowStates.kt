// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState and androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle under the invented name the code uses.
package app.support

import kotlinx.coroutines.flow.StateFlow

/**
 * A state that holds a flow's current value, remembered at the caller's place, and follows it
 * while the composition keeps collecting the flow (a composition that reads it is composed again
 * when it changes).
 */
object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> collectAsState(flow: StateFlow<T>, composer: Any?): runtime.MutableValueState<T> {
        val state = runtime.ScreenControls.remember(arrayOf(flow)) {
            runtime.MutableValueState(flow.value, app.compose.StructuralEqualityPolicy.INSTANCE)
        } as runtime.MutableValueState<T>
        // A composition reads the flow's value now, whether or not the collection below has run since it changed.
        state.value = flow.value
        androidx.compose.runtime.LaunchedEffect(flow) {
            flow.collect { state.value = it }
        }
        return state
    }

    @JvmStatic
    fun <T> collectAsStateWithLifecycle(flow: StateFlow<T>, composer: Any?): runtime.MutableValueState<T> =
        collectAsState(flow, composer)
}
