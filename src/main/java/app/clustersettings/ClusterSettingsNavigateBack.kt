package app.clustersettings

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import navigation.NavigateBack

/**
 * Only emits NavigateBack; whoever collects events performs the navigation.
 */
class ClusterSettingsNavigateBack(private val viewModel: ClusterSettingsScreenViewModel) {
    suspend fun run() {
        viewModel.events.emit(NavigateBack)
    }
}
