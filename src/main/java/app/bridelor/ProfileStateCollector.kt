/*
 * Suspending block that only emits a navigation event to the Wi-Fi networks route, carrying
 * viewModel.isSaving as read when it runs.
 */
package app.bridelor

import kotlinx.coroutines.CoroutineScope
import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel

internal class ProfileStateCollector(
    private val viewModel: BrideLorSettingsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToWifiNetworksRoute(viewModel.isSaving))
    }
}
