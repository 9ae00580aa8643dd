package ui.clusterdlbenabled

import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel

/**
 * Collects ClusterDLBIsEnabledScreenViewModel events and passes each one to [callback].
 * The event flow never completes, so [run] only ends when it is cancelled.
 *
 * Usage:
 * ClusterDlbStateCollector(viewModel, callback).run()
 */
class ClusterDlbStateCollector(
    private val viewModel: ClusterDLBIsEnabledScreenViewModel,
    private val callback: (Any?) -> Unit
) {
    /**
     * Each event is passed to callback inline, so the next event is not collected until callback
     * returns.
     */
    suspend fun run() {
        viewModel.eventFlow.collect { event ->
            callback(event)
        }
    }
}
