/*
 * Looks up the cluster operational state of the active station in the mocked DAO, turns the stored
 * value into an OperationalState and emits it wrapped in ClusterOperationalState. Exceptions take
 * the same routes as in the other mocked fetchers: 401 goes to launchInitialization, other HTTP
 * codes are rethrown, and the rest go to j3_2.v.
 */
package app.install

import com.sellaza.install.domain.models.ClusterOperationalState
import com.sellaza.install.domain.models.OperationalState
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchClusterOperationalStateContinuation(
    private val scope: FlowCollector<ClusterOperationalState>,
    private val repository: MockStationData,
) {
    suspend fun run() {
        try {
            val stationId = repository.settingsStore.getActiveStation().stationID
            val clusterOperationalState = repository.mockedDataDao.getClusterOperationalState(stationId)
            // Only ENABLED and LISTENING are matched by their value. Any other stored value,
            // including an unrecognised one, falls back to DISABLED.
            val operationalState = when (clusterOperationalState) {
                OperationalState.ENABLED.value -> OperationalState.ENABLED
                OperationalState.LISTENING.value -> OperationalState.LISTENING
                else -> OperationalState.DISABLED
            }
            scope.emit(ClusterOperationalState(operationalState))
        } catch (e: HttpException) {
            if (e.code() == 401) {
                launchInitialization(repository)
            } else {
                throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            j3_2.v(exception, 9, repository, exception)
        }
    }
}
