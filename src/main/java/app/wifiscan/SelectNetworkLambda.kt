package app.wifiscan

import app.wifi.password.NavigateToWifiPassword
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** A network picked from the scan results: on to its password. */
class SelectNetworkLambda(
    private val viewModel: WifiScanScreenViewModel,
    private val ssid: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToWifiPassword(viewModel.isConfigurationFlow, ssid))
    }
}
