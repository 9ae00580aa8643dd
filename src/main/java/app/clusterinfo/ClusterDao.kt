package app.clusterinfo

import com.sellaza.install.data.models.ClusterInformationDataModel
import com.sellaza.install.domain.models.ClusterListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The cluster information the app keeps in memory while one station is being set up: the clusters
 * of the network and their keys, the cluster the installer picked or scanned, and the flags the
 * cluster screens set for one another. One instance is shared by the whole app.
 */
class ClusterDao {

    /** Security key and save time of each cluster, by cluster id. */
    @JvmField
    val clusters: MutableMap<String, ClusterInformationDataModel> = LinkedHashMap()

    /** The clusters of the network as last read from the station. */
    @JvmField
    var clusterList: List<ClusterListItem> = emptyList()

    /** The cluster the station is to join (scanned or picked); null until one is set. */
    @JvmField
    var targetCluster: ClusterListItem? = null

    /** The cluster picked on the selection screen. */
    @JvmField
    var selectedCluster: ClusterListItem? = null

    /**
     * The station is being set up in a cluster (set while the installer is in the cluster flow,
     * cleared once the station is added or a new station is paired): the overview then checks
     * whether this station can join.
     */
    @JvmField
    var loadBalancingEnabled: Boolean = false

    /** A target cluster is waiting: the overview sends the installer on to fetch its key. */
    @JvmField
    var clusterState: Boolean = false

    @JvmField
    var isUpdating: Boolean = false

    @JvmField
    var hasError: Boolean = false

    @JvmField
    var isConnected: Boolean = false

    @JvmField
    var isAuthenticated: Boolean = false

    /** The map lives in memory only: nothing to load. */
    fun ensureLoaded() {
    }

    /** Stores the key of a cluster and emits true once stored. */
    fun saveClusterInfo(clusterId: String, clusterKey: String): Flow<Boolean> =
        flow { SaveClusterInfo(this@ClusterDao, clusterId, clusterKey)(this) }
}
