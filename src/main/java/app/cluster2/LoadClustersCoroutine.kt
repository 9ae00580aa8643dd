package app.cluster2

import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update

class LoadClustersCoroutine(
    private val viewModel: ClusterSelectionScreenViewModel,
) {
    suspend fun run() {
        // The collector or the error handler below later replaces "loading" with "resumed".
        viewModel.uiState.update {
            it.copy(loaderState = "loading")
        }

        viewModel.deviceRepository.deviceClusterInfo
            .catch {
                viewModel.uiState.update { state ->
                    state.copy(loaderState = "resumed")
                }
            }
            .collect(ClusterStatusCollector(viewModel))
    }
}
