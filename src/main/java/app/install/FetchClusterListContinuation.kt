/*
 * Reads cluster records from the mocked data DAO, turns each one into a ClusterListItem and emits
 * the whole list in a single emit. An HTTP 401 hands the repository to launchInitialization, other
 * HTTP codes propagate, and any other exception goes to j3_2.v.
 */
package app.install

import com.sellaza.install.data.models.MockedCalteMexDataModel
import com.sellaza.install.domain.models.ClusterListItem
import com.google.android.gms.internal.measurement.j3_2
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class FetchClusterListContinuation(
    private val scope: FlowCollector<List<ClusterListItem>>,
    private val repository: MockStationData,
) {
    suspend fun run() {
        try {
            val mockedDataModelList: List<MockedCalteMexDataModel> = repository.mockedDataDao.getClusterListItems()
            // Produces one item per record in the same order, so an empty DAO result emits an
            // empty list. Currents become Float values, and only the station ids are kept from
            // each record's stations.
            val clusterListItems = mockedDataModelList.map {
                ClusterListItem(
                    it.cluster.clusterId,
                    it.cluster.clusterName,
                    it.cluster.clusterMaxStaticCurrent.toFloat(),
                    it.cluster.chargerCurrentBudget.toFloat(),
                    it.stations.map { it.stationId }
                )
            }
            scope.emit(clusterListItems)
        } catch (e: HttpException) {
            if (e.code() == 401) {
                launchInitialization(repository)
            } else {
                throw e
            }
        } catch (exception: Exception) {
            // Passes the failure on to the shared handler
            j3_2.v(exception, 8, repository, exception)
        }
    }
}
