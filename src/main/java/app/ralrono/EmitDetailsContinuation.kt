package app.ralrono

import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * Emits Wi-Fi networks navigation, forwarding the view model's isBottomSheet flag.
 */
suspend fun emitDetails(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToWifiNetworksRoute(viewModel.isBottomSheet))
}
