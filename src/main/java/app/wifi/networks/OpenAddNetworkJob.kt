package app.wifi.networks

import app.wifiscan.NavigateToWifiScan
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Add a network: to the station's Wi-Fi scan, in the flow the list was opened in. */
class OpenAddNetworkJob(private val viewModel: WifiNetworksScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToWifiScan(viewModel.isScanning))
    }
}
