/*
 * Saves the SSID and password from a WeldaRexScreenState as a new Wi-Fi profile through the
 * connect use case. On success it emits two success keys, shows a saved message and navigates to
 * the Wi-Fi networks route. On failure it emits two error keys and marks the UI state as an error,
 * with no navigation.
 */
package app.weldarex

import com.sellaza.install.R
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.weldaRex.WeldaRexScreenViewModel
import kotlinx.coroutines.flow.update
import analytics.DlbStringKey
import app.wifi.networks.NavigateToWifiNetworksRoute
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class WeldaRexSaveProfile(
    private val viewModel: WeldaRexScreenViewModel,
    private val network: WeldaRexScreenState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            // Each call makes a fresh random UUID, so saving the same SSID twice posts two
            // profiles with different ids.
            connectUseCase.postProfile(
                WifiProfile(
                    UUID.randomUUID().toString(),
                    network.ssid,
                    network.password,
                    true,
                    "dhcp",
                    null
                )
            ).onSuccess {
                emitResult(
                    DlbStringKey.CONFIGURATION_WIFI_ADD_NETWORK_BANNER_SUCCESS_SAVING_NETWORK,
                    DlbStringKey.INTERNET_WIFI_ADD_NETWORK_BANNER_SUCCESS_SAVING_NETWORK
                )
                // The message is shown before the navigation event is emitted.
                wifiNetworkUseCase.showMessage(R.string.wifi_connectivity_save_data, true)
                eventChannel.emit(NavigateToWifiNetworksRoute(navigationFlag))
            }.onFailure {
                emitResult(
                    DlbStringKey.CONFIGURATION_WIFI_ADD_NETWORK_ERROR_GENERAL,
                    DlbStringKey.INTERNET_WIFI_ADD_NETWORK_ERROR_GENERAL
                )
                // Only isError changes; the copy keeps every other field of the current state.
                uiState.update {
                    (it as WeldaRexScreenState).copy(isError = true)
                }
            }
        }
    }
}
