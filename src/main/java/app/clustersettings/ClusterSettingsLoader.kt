package app.clustersettings

import clusterinfo.ClusterRepositoryAccess
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class ClusterSettingsLoader(private val viewModel: ClusterSettingsScreenViewModel) {
    suspend fun run() {
        with(viewModel) {
            // Clears the old error and stations first, so stale entries never show while the new
            // query runs.
            screenState.update { it.copy(error = "", calteMexList = emptyList()) }
            // isLoading is raised when collection starts, and each emission replaces the whole
            // station list.
            ClusterRepositoryAccess.connectionStatus(settingsUseCase,
                returnCluster = true)
                .onStart { screenState.update { it.copy(isLoading = true) } }
                .collect { stations -> screenState.update { it.copy(calteMexList = stations) } }
        }
    }
}
