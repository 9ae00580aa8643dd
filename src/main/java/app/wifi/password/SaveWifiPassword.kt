/*
 * Builds a WifiProfile from the screen state and posts it. On success it shows a banner, reports
 * to analytics and emits navigation back to the networks route. On failure it shows an error
 * banner and updates the state.
 */
package app.wifi.password

import app.strings.StringKey
import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.wifiPassword.WifiPasswordScreenViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveWifiPassword(
  private val viewModel: WifiPasswordScreenViewModel,
  private val state: WifiPasswordScreenState,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // A fresh random UUID is generated on every call, so two saves of the same network name post
    // profiles with different ids.
    val wifiProfile =
      WifiProfile(
        UUID.randomUUID().toString(),
        state.wifiNetworkName,
        state.password,
        true,
        "dhcp",
        null,
      )
    viewModel.wifiProfileRepository.postProfile(wifiProfile)
      .onSuccess {
        viewModel.showBanner(StringKey.CONFIGURATION_WIFI_PASSWORD_BANNER_SUCCESS_SAVING_NETWORK,
            StringKey.INTERNET_WIFI_PASSWORD_BANNER_SUCCESS_SAVING_NETWORK)
        viewModel.analytics.showMessage(2131886736, true)
        viewModel.commandBus.emit(NavigateToWifiNetworksRoute(viewModel.calledFromBottomSheet))
      }
      .onFailure {
        viewModel.showBanner(StringKey.CONFIGURATION_WIFI_PASSWORD_ERROR_GENERAL,
            StringKey.INTERNET_WIFI_PASSWORD_ERROR_GENERAL)
        viewModel.state.update { WifiPasswordScreenState.copy(it, null, null, false, true, 15) }
      }
  }
}
