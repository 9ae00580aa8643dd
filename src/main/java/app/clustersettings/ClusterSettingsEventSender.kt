package app.clustersettings

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Only emits NavigateToDashboard; whoever collects events performs the navigation.
 */
class ClusterSettingsEventSender(private val viewModel: ClusterSettingsScreenViewModel) {
    suspend fun run() {
        viewModel.events.emit(NavigateToDashboard)
    }
}
