package app.cluster2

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
        // Each presence flow is collected to completion before the next item. The last emitted
        // value wins, and it stays false if nothing is emitted or on error.
        list.forEach { item ->
            var hasEthernet = false
            viewModel.navigator.clusterDao
                .observeClusterPresence(item.clusterId)
                .catch { hasEthernet = false }
                .collect { hasEthernet = it }
            items.add(
                element = item to hasEthernet,
            )
        }
        // One update after all items keeps the input order. An empty list yields no clusters and
        // still clears the loader.
        viewModel.uiState.update {
            it.copy(
                loaderState = "resumed",
                clusters = items.toList(),
            )
        }
    }
}
