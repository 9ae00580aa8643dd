/*
 * Marks the screen "loading", then feeds every station list from the repository into
 * ClusterStatusCollector. That collector is what later sets the state to "resumed" with items.
 */
package app.cluster2

import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import com.sellaza.install.domain.models.ClusterListItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class LoadClustersCoroutine(
    private val viewModel: ClusterSelectionScreenViewModel,
) {
    suspend fun run() {
        viewModel.uiState.update {
            ClusterSelectionScreenState.copy(it, "loading")
        }

        (viewModel.deviceRepository.observeStations() as Flow<List<ClusterListItem>>)
            .catch {
                // Flow.catch only handles upstream failures, so an exception thrown inside
                // ClusterStatusCollector is not reset here.
                viewModel.uiState.update { state ->
                    ClusterSelectionScreenState.copy(state, "resumed")
                }
            }
            .collect(ClusterStatusCollector(viewModel))
    }
}
