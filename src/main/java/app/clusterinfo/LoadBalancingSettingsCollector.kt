package app.clusterinfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that emits whether the station is being set up in a cluster (the DAO's
 * loadBalancingEnabled), once.
 */
class LoadBalancingSettingsCollector(private val clusterDao: ClusterDao) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        clusterDao.ensureLoaded()
        collector.emit(clusterDao.loadBalancingEnabled)
    }
}
