package station

import app.clusterinfo.ClusterDao
import app.clusterinfo.targetClusterValidator
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.domain.models.Outcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The cluster the station is to join, as the cluster screens read it from the shared cluster
 * information (set by the dependency graph after construction). Built over the analytics helper,
 * it only carries that helper for the navigator.
 */
class StationContext(@JvmField val kind: Int, @JvmField val flags: Int) {

    constructor(analyticsBundleBuilder: Any?) : this(0, 0) {
        this.analyticsBundleBuilder = analyticsBundleBuilder
    }

    @JvmField
    var analyticsBundleBuilder: Any? = null

    @JvmField
    var clusterInformationRepository: ClusterDao? = null

    @JvmField
    var dataSource: Any? = null

    @JvmField
    var stationInformationRepository: app.install.StationInformationRepository? = null

    private val dao: ClusterDao
        get() = clusterInformationRepository ?: throw IllegalStateException("clusterInformationRepository not set")

    /** The target cluster; the flow fails while none is set. */
    fun clusterListFlow(): Flow<ClusterListItem> = targetClusterValidator(dao)

    /** The target cluster whose stations the add-station screens show. */
    fun observeStations(): Flow<ClusterListItem> = clusterListFlow()

    /** Keeps the clusters of the network as last read from the station. */
    fun saveClusterList(clusters: List<ClusterListItem>) {
        dao.clusterList = clusters
    }

    /** The target cluster as an outcome: the cluster, or the failure to read it (none set). */
    fun observe(): Flow<Outcome<ClusterListItem>> =
        clusterListFlow()
            .map<ClusterListItem, Outcome<ClusterListItem>> { Outcome.Success(it) }
            .catch { emit(Outcome.Error(it as? Exception ?: Exception(it))) }
}
