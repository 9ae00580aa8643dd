/*
 * For each cluster in an emitted list, collects a presence flow down to one Boolean and pairs it
 * with the item. It then replaces the UI state with a "resumed" state holding those pairs.
 */
package app.cluster2

import app.clusterinfo.ClusterDao
import app.clusterinfo.clusterPresenceCollector
import com.sellaza.install.domain.models.ClusterListItem
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

internal class ClusterStatusCollector(
    private val viewModel: ClusterSelectionScreenViewModel,
) : FlowCollector<List<ClusterListItem>> {
    override suspend fun emit(value: List<ClusterListItem>) {
        collectItems(value)
    }

    suspend fun collectItems(list: List<ClusterListItem>) {
        val items = mutableListOf<Pair<ClusterListItem, Boolean>>()
        list.forEach { item ->
            var hasEthernet = false
            // Clusters are checked one at a time; each presence flow must complete before the next
            // starts. The last value collected wins, and an error leaves false.
            clusterPresenceCollector(viewModel.navigator.holder as ClusterDao, item.clusterId)
                .catch { hasEthernet = false }
                .collect { hasEthernet = it }
            items.add(
                element = item to hasEthernet,
            )
        }
        // The new state is built only from items, so the previous state is discarded rather than
        // copied.
        viewModel.uiState.update {
            ClusterSelectionScreenState.of("resumed", items.toList())
        }
    }
}
