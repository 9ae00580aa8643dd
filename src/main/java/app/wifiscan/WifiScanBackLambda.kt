package app.wifiscan

import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back from the scan outside the configuration flow: to the overview of internet connections. */
class WifiScanBackLambda(private val viewModel: WifiScanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToRalroNo(viewModel.isConfigurationFlow))
    }
}
