package app.bridelor

import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel

internal class ProfileStateCollector(
    private val viewModel: BrideLorSettingsScreenViewModel
) {
    /**
     * Emits one navigation event carrying isSaving, then returns.
     */
    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToWifiNetworksRoute(viewModel.isSaving))
    }
}
