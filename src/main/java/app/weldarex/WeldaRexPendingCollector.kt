package app.weldarex

import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import app.wifi.networks.NavigateToWifiNetworksRoute

class WeldaRexPendingCollector(private val viewModel: WeldaRexScreenViewModel){
    suspend fun run() {
        with(viewModel) {
            // Returns to the Wi-Fi networks route and passes the view model's navigationFlag
            // through.
            events.emit(NavigateToWifiNetworksRoute(navigationFlag))
        }
    }
}
