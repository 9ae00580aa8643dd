package app.ui.screens2

import app.clusterinfo.LoadBalancingSettingsCollector
import kotlinx.coroutines.flow.flow

class ConfigurationLoader(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        // Suspends until the settings flow over clusterDao completes, applying each emission
        // through ScreenStateUpdater.
        flow(LoadBalancingSettingsCollector(viewModel.settingsStore.clusterDao, null)).collect(ScreenStateUpdater(viewModel))
    }
}
