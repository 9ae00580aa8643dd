/*
 * Emits the constant NO_WIFI_PROFILES without reading any storage; a failure while emitting goes
 * to onFlowError along with an ExceptionRethrower that wraps it.
 */
package app.install

import kotlinx.coroutines.flow.FlowCollector as h_2

class ClearWifiProfilesCoroutine(
    private val repository: MockStationData
) : suspend (h_2<List<*>>) -> Unit {
    override suspend fun invoke(collector: h_2<List<*>>) {
        try {
            val empty = MockStationData.NO_WIFI_PROFILES
            collector.emit(empty)
        } catch (e: Exception) {
            repository.onFlowError(e, ExceptionRethrower(e, 0))
        }
    }
}
