/*
 * Sets the status of the station from stationStore.getStation() through the DAO, then emits true.
 * Error handling matches SetStationFlagContinuation, except that j3_2.v receives code 2.
 */
package app.install

import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continuation for setting station status.
 */
class SetStationStatusContinuation(private val repository: MockStationData) {
    
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        try {
            repository.stationDao.setStationStatus(
                repository.stationStore.getStation().stationID
            )
            // The emit sits inside the try, so an exception thrown by the collector is also
            // handled by the catch clauses below.
            collector.emit(true)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                repository.reauthenticate()
            } else throw e
        } catch (e: Exception) {
            j3_2.v(e, 2, repository, e)
        }
    }
}
