package app.wifiscan

import app.firmware.MessageFilter
import app.functions.NavigationHandler
import com.sellaza.install.ui.wifiScan.WifiScanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the scan screen's navigation events (overview, add manually, password of the picked
 * network) to the navigation callback until the screen leaves.
 */
class WifiScanEventLambda(
    private val viewModel: WifiScanScreenViewModel,
    private val navigationHandler: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = navigationHandler as? NavigationHandler ?: NavigationHandler { navigationHandler(it) }
        viewModel.eventFlow.collect(MessageFilter(24, handler))
    }
}
