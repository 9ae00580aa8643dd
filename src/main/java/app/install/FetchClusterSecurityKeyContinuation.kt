/*
 * Finds the stored cluster of the active station through the mocked DAO and emits its cluster key
 * wrapped in ClusterSecurityKey.
 */
package app.install

import com.sellaza.install.data.models.MockedStationClusterDataModel
import com.sellaza.install.domain.models.ClusterSecurityKey
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchClusterSecurityKeyContinuation(
    private val scope: FlowCollector<ClusterSecurityKey>,
    private val repository: MockStationData,
) {
    suspend fun run() {
        try {
            // The station id is read from the settings store on each call, so the key belongs to
            // whichever station is active when run is called.
            val stationId = repository.settingsStore.getActiveStation().stationID
            val whitelist: MockedStationClusterDataModel = repository.mockedDataDao.getStationCluster(stationId)
            val securityKey = whitelist.cluster.clusterKey
            scope.emit(ClusterSecurityKey(securityKey))
        } catch (e: HttpException) {
            // Non-401 HTTP errors are rethrown here and bypass the generic catch below.
            if (e.code() == 401) {
                launchInitialization(repository)
            } else {
                throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            j3_2.v(exception, 10, repository, exception)
        }
    }
}
