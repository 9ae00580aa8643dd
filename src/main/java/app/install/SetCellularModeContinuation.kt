/*
 * Writes the cellular setting for the station from stationStore.getStation() in two DAO calls. The
 * first sets the enabled flag and the second sets a network mode derived from it. It emits true
 * only after both calls return, so a failure in either call skips the emit.
 */
package app.install

import app.install.ui2.ErrorReporter
import com.sellaza.install.domain.models.Cellular
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continuation for setting cellular mode.
 */
class SetCellularModeContinuation(
    private val repository: MockStationData,
    private val cellular: Cellular
) {
    
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        try {
            repository.stationDao.setCellularEnabled(
                repository.stationStore.getStation().stationID,
                cellular.enabled
            )
            // For example, enabled = true gives "FULL" and enabled = false gives "NONE".
            val networkMode = when (cellular.enabled) {
                true -> "FULL"
                false -> "NONE"
            }
            repository.stationDao.setCellular(
                repository.stationStore.getStation().stationID,
                networkMode

            )

            collector.emit(true)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                repository.reauthenticate()
            } else throw e
        } catch (e: Exception) {
            ErrorReporter.report(e, 19, repository, e)
        }
    }
}
