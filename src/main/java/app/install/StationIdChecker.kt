/*
 * A station ID already held is emitted once and the flow ends. Otherwise the stored configuration
 * is followed and every non-blank ID it reports is emitted.
 */
package app.install

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class StationIdLoader(
    private val outer: StationIdHolder
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        val currentId = outer.stationId
        if (currentId != null) {
            collector.emit(currentId)
            return
        }
        // No cached id yet: wait for the stored configuration to provide one.
        outer.stationConfigStore.observe().map { it?.stationId }.collect {
            if (it.isNullOrBlank()) {
                // This skips only the current value; collection of the store keeps going.
                return@collect
            }
            collector.emit(it)
        }
    }
}
