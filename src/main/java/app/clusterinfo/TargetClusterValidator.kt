package app.clusterinfo

import kotlinx.coroutines.flow.flow

fun targetClusterValidator(
    state: ClusterDao
) = flow {
    // An unset target cluster fails the flow instead of emitting null.
    val targetCluster = state.targetCluster ?: throw Exception("Target cluster information not set.")
    emit(targetCluster)
}
