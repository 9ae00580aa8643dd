/*
 * Fetches wifi profiles and moves the screen state from "loading" to "resumed" or "error", or
 * navigates away when no profile comes back. The scanning flag chooses both the navigation target
 * and the reported error kind.
 */
package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
import analytics.EthernetErrorKind
import app.wifiscan.NavigateToWifiScan
import app.altavex.jobs.NavigateToAltaVex
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads wifi networks using the list use case.
 *
 * Sets the loading state, then shows the list, navigates when it is empty, or reports an error.
 */
class LoadWifiNetworksJob(
    private val viewModel: WifiNetworksScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        // Keeps the saved list while it switches to loading, so the earlier networks stay in the
        // state.
        viewModel.uiState.update { WifiNetworksScreenState("loading", it.saveWifiNetworks) }
        viewModel.listUseCase.fetchProfiles().onSuccess { networks ->
            if (networks.isEmpty()) {
                // With an empty result, scanning goes back to wifi scan and otherwise moves on to
                // AltaVex without scanning; the state is left at "loading".
                val navigateEvent = if (viewModel.isScanning) {
                    NavigateToWifiScan(true)
                } else {
                    NavigateToAltaVex(scanning = false)
                }
                viewModel.eventChannel.emit(navigateEvent)
            } else {
                viewModel.uiState.update { WifiNetworksScreenState("resumed", networks) }
            }
        }.onFailure {
            val defaultMsgId = if (viewModel.isScanning) {
                EthernetErrorKind.CONFIGURATION_WIFI_ERROR
            } else {
                EthernetErrorKind.INTERNET_WIFI_ERROR
            }
            viewModel.reportError(defaultMsgId, viewModel.screenName)
            // The error state keeps the networks that were saved before.
            viewModel.uiState.update { WifiNetworksScreenState("error", it.saveWifiNetworks) }
        }
    }
}
