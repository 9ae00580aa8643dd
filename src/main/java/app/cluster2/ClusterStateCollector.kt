/*
 * Forwards each value from the view model's eventFlow to the scope callback, suspending while the
 * flow stays active.
 */
package app.cluster2

import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel

internal class ClusterStateCollector(
    private val viewModel: ClusterSelectionScreenViewModel,
    private val scope: (Any) -> Unit,
) {
    suspend fun collect() {
        viewModel.eventFlow.collect { scope(it) }
    }
}
