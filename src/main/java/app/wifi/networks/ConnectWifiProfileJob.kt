package app.wifi.networks

import kotlinx.coroutines.CoroutineScope
import app.altavex.jobs.NavigateToAltaVex
import com.sellaza.install.domain.models.WifiProfile
import com.sellaza.install.ui.wifiNetworks.WifiNetworksScreenViewModel
import kotlin.jvm.internal.Ref

/**
 * Connects to a wifi profile using the appropriate use case.
 *
 * On success navigates on, then shows the matching result message.
 */
class ConnectWifiProfileJob(
    private val viewModel: WifiNetworksScreenViewModel,
    private val profile: WifiProfile,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        // Shared with the flow callbacks, which update it.
        val isSuccessful = Ref.BooleanRef()
        // Starts as success, so a flow that completes without its callbacks changing the flag
        // counts as a success.
        isSuccessful.element = true
        // DELETE interfaces/wifi/client/profile/{uuid}; a failed request counts as no success.
        try {
            viewModel.connectUseCase.repository.setLocale(profile.uuid).collect { isSuccessful.element = it }
        } catch (e: Exception) {
            isSuccessful.element = false
        }
        // Read only after collect returns, when every callback has run. Navigation is emitted
        // before the success message is shown.
        if (isSuccessful.element) {
            viewModel.eventChannel.emit(
                NavigateToAltaVex(scanning = viewModel.isScanning),
            )
            viewModel.wifiUseCase.showResult(messageResId = 2131886739, isSuccess = true)
        } else {
            viewModel.wifiUseCase.showResult(messageResId = 2131886738, isSuccess = false)
        }
    }
}
