package access

import app.clusterinfo.ClusterDao
import app.clusterinfo.Resource
import app.install.DataManager
import com.sellaza.install.domain.models.ClusterListItem
import install.config.InstallConfigApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

/**
 * The cluster reads of the station together with the shared cluster information. The dependency
 * graph builds it empty and sets the four fields; the mocked station's repository answers while
 * the demo mode is on, chosen on each call.
 */
class ClusterRepositoryAccess {
    @JvmField
    var stationRepository: InstallConfigApi? = null

    @JvmField
    var mockedStationRepository: InstallConfigApi? = null

    @JvmField
    var mockedDataManager: DataManager? = null

    @JvmField
    var clusterInformationRepository: ClusterDao? = null

    val api: InstallConfigApi
        get() = (if (mockedDataManager?.isMockedDataEnabled == true) mockedStationRepository else stationRepository)
            ?: throw IllegalStateException("stationRepository not set")

    val dao: ClusterDao
        get() = clusterInformationRepository ?: throw IllegalStateException("clusterInformationRepository not set")

    /** The clusters of the network (GET clb-settings/cluster-list) as a resource. */
    fun getClusterList(): Flow<Resource<List<ClusterListItem>>> =
        api.loadLogs()
            .map<List<ClusterListItem>, Resource<List<ClusterListItem>>> { Resource.Success(it) }
            .catch { e ->
                emit(if (e is HttpException && e.code() == 401) Resource.Unauthorized else Resource.Error(e))
            }

    companion object {
        /**
         * The stations of the cluster the station is in (GET clb-settings/cluster-data); with
         * returnCluster the ids also go into the shared cluster information as the target cluster.
         */
        @JvmStatic
        fun connectionStatus(settingsUseCase: ClusterRepositoryAccess, returnCluster: Boolean): Flow<List<String>> =
            flow {
                settingsUseCase.api.loadClusterMaxCurrent().collect { cluster ->
                    if (returnCluster) {
                        settingsUseCase.dao.targetCluster = cluster
                    }
                    emit(cluster.stationIds)
                }
            }

        /** The cluster the station is in now (GET clb-settings/cluster-data). */
        @JvmStatic
        fun observeClusters(settingsUseCase: ClusterRepositoryAccess): Flow<ClusterListItem> =
            settingsUseCase.api.loadClusterMaxCurrent()
    }
}
