/*
 * Stores the cluster name with the current time under the cluster id, then emits true.
 */
package app.clusterinfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * Saves cluster metadata into local cache.
 */
class SaveClusterInfo(
    private val cache: ClusterDao,
    private val clusterId: String,
    private val clusterName: String
) {
    suspend operator fun invoke(scope: FlowCollector<Boolean>) {
        val now = java.util.Calendar.getInstance().time
        val info =
            com.sellaza.install.data.models.ClusterInformationDataModel(clusterName, now)
        cache.clusters[clusterId] = info
        // Emitted only after the cache write returns.
        scope.emit(true)
    }
}
