/*
 * When invoked, it ignores the scope and emits one Wi-Fi networks route event, carrying the view
 * model's navigationFlag, on the view model's eventChannel.
 */
package app.weldarex

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import app.wifi.networks.NavigateToWifiNetworksRoute
import kotlinx.coroutines.CoroutineScope

class WeldaRexPendingCollector(private val viewModel: WeldaRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        with(viewModel) {
            eventChannel.emit(NavigateToWifiNetworksRoute(navigationFlag))
        }
    }
}
