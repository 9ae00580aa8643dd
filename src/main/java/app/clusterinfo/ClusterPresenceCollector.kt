/*
 * Cold flow that loads cluster data and emits whether the given cluster id exists.
 */
package app.clusterinfo

import kotlinx.coroutines.flow.flow

fun clusterPresenceCollector(
    state: ClusterDao,
    clusterId: String
) = flow {
    state.ensureLoaded()
    val currentMap = state.clusters
    val exists = currentMap.containsKey(clusterId)
    emit(exists)
}
