package app.cluster2

import app.clustersettings.NavigateToClusterSettings
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel

class ShowClusterDetailCoroutine(
    private val viewModel: ClusterSelectionScreenViewModel,
) {
    suspend fun run() {
        // This only emits the event; navigation is up to whoever collects events.
        viewModel.events.emit(NavigateToClusterSettings)
    }
}
