/*
 * Posts a Wi-Fi profile through the save use case and reports the outcome. On success it shows a
 * success banner and a message, then emits a navigation event back to the Wi-Fi networks route; on
 * failure it shows an error banner and sets hasGeneralError in the loading state.
 * viewModel.isSaving chooses between configuration and internet string keys in both branches.
 */
package app.bridelor

import kotlinx.coroutines.CoroutineScope
import analytics.DlbStringKey
import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel
import kotlinx.coroutines.flow.update

internal class ProfileSaver(
    private val viewModel: BrideLorSettingsScreenViewModel,
    private val profile: WifiProfile
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        val result = viewModel.saveUseCase.postProfile(this.profile)

        if (result.isSuccess) {
            val successKey = if (viewModel.isSaving) {
                DlbStringKey.CONFIGURATION_WIFI_SETTINGS_BANNER_SUCCESS_SAVING_SETTINGS
            } else {
                DlbStringKey.INTERNET_WIFI_SETTINGS_BANNER_SUCCESS_SAVING_SETTINGS
            }
            viewModel.showBanner(successKey)

            // string resource id
            viewModel.wifiUseCase.showMessage(2131886125, true)
            viewModel.eventChannel.emit(NavigateToWifiNetworksRoute(viewModel.isSaving))
        }

        // A Result is either a success or holds an exception, so exactly one of the two branches
        // runs.
        if (result.exceptionOrNull() != null) {
            val errorKey = if (viewModel.isSaving) {
                DlbStringKey.CONFIGURATION_WIFI_SETTINGS_ERROR_GENERAL
            } else {
                DlbStringKey.INTERNET_WIFI_SETTINGS_ERROR_GENERAL
            }
            viewModel.showBanner(errorKey)

            viewModel.loadingState.update { curr -> curr.copy(hasGeneralError = true) }
        }
    }
}
