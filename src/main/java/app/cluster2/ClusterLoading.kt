package app.cluster2

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ClusterLoading(private val viewModel: ClusterSelectionScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.update { ClusterUiState.of("loading", emptyList()) }
        // The loading state stays visible for at least one second before the load starts.
        delay(1.seconds)
        // The cluster load runs as its own job in viewModelScope, so invoke returns without
        // waiting for it to finish.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            LoadClustersCoroutine(viewModel)()
        }
    }
}
