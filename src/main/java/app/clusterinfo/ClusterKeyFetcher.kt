/*
 * Returns a cold flow that loads cluster data, then emits the named cluster's security key.
 */
package app.clusterinfo

import com.sellaza.install.domain.models.ClusterSecurityKey
import kotlinx.coroutines.flow.flow

fun clusterKeyFetcher(
    state: ClusterDao,
    clusterId: String
) = flow {
    state.ensureLoaded()

    val currentMap = state.clusters
    val containsKey = currentMap.containsKey(clusterId)
    if (containsKey) {
        emit(ClusterSecurityKey(currentMap.getValue(clusterId).clusterKey))
    } else if (!containsKey) {
        // A missing id fails the flow instead of emitting.
        throw Exception("Cluster not found")
    }
}
