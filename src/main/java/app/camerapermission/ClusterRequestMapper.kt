package app.camerapermission

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each event a screen's view model emits (a navigation destination, mostly) to the
 * screen's navigation callback. slot says which screen collects; every screen's events go to its
 * callback unchanged.
 */
class ClusterRequestMapper(
    @JvmField val slot: Int,
    private val navigationHandler: Function1<Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        navigationHandler(value)
    }
}
