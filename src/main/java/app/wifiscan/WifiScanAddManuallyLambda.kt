package app.wifiscan

import app.weldarex.NavigateToWeldaRex
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Add a network by hand: to the screen where SSID and password are typed. */
class WifiScanAddManuallyLambda(private val viewModel: WifiScanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToWeldaRex(viewModel.isConfigurationFlow))
    }
}
