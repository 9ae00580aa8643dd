package app.wifiscan

import com.sellaza.install.domain.models.WifiNetwork
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Scans for Wi-Fi networks on the station (GET interfaces/wifi/client/scan). The results are
 * cleared first, so the screen shows the scanning state. An empty answer or a failure is asked
 * again, up to three times, before the no-networks state is shown.
 */
internal suspend fun WifiScanScreenViewModel.scanWifiNetworks() {
    uiState.update { WifiScanScreenState.copy(it, null) }
    var networks: List<WifiNetwork> = emptyList()
    for (attempt in 0 until 3) {
        networks = try {
            scanUseCase.repository.loadTimeZone().first()
        } catch (e: Exception) {
            emptyList()
        }
        if (networks.isNotEmpty()) break
        delay(2000L)
    }
    if (networks.isEmpty()) {
        WifiScanScreenViewModel.showNoNetworksError(
            this,
            analytics.EthernetErrorKind.CONFIGURATION_WIFI_SCAN_NO_NETWORKS,
            analytics.EthernetErrorKind.INTERNET_WIFI_SCAN_NO_NETWORKS,
        )
    }
    // The strongest signal first; a network the station reports twice is listed once.
    val found = networks.filter { it.ssid.isNotEmpty() }.sortedByDescending { it.strength }.distinctBy { it.ssid }
    uiState.update { WifiScanScreenState.copy(it, found) }
}

class WifiScanLoopLambda(private val viewModel: WifiScanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.scanWifiNetworks()
}
