/*
 * Suspending block that only emits the same networks-route navigation used after a successful
 * save, passing along calledFromBottomSheet.
 */
package app.wifi.password

import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel
import kotlinx.coroutines.CoroutineScope

class SubmitPasswordState(private val viewModel: WifiPasswordScreenViewModel) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.commandBus.emit(NavigateToWifiNetworksRoute(viewModel.calledFromBottomSheet))
  }
}
