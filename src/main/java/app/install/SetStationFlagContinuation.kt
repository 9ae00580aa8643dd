/*
 * Sets the flag for the station from stationStore.getStation() through the DAO and emits true. An
 * I9.s_2 whose X is 401 calls reauthenticate, any other I9.s_2 is rethrown, and other exceptions
 * go to j3_2.v.
 */
package app.install

import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector

class SetStationFlagContinuation(private val repository: MockStationData) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        try {
            repository.stationDao.setStationFlag(
                repository.stationStore.getStation().stationID
            )
            collector.emit(true)
        } catch (e: I9.s_2) {
            if (e.X == 401) {
                repository.reauthenticate()
            } else throw e
        } catch (e: Exception) {
            j3_2.v(e, 3, repository, e)
        }
    }
}
