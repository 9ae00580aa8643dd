package app.clustersettings

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class ClusterSettingsRefreshCollector(private val viewModel: ClusterSettingsScreenViewModel) {
    suspend fun run() {
        with(viewModel) {
            // Read once before collecting. Exactly one station selects the not-possible body;
            // sizes 0 or 2 select the success header.
            val isSingleStation = screenState.value.calteMexList.size == 1
            // isLoading is raised as soon as the cluster flow starts.
            clusterSource.clusterFlow()
                .onStart { screenState.update { it.copy(isLoading = true) } }
                .collect(
                    ClusterSettingsDialogCollector(
                        this,
                        isSingleStation
                    )
                )
        }
    }
}
