/*
 * Fetches the Ethernet status and maps it to screen state or navigation, marking the button as
 * loading first so the UI shows progress until one of three outcomes replaces it; EthernetLoadJob
 * runs this as a suspend job.
 */
package ethernet

import app.ethernet.NavigateToEthernetNoCable
import analytics.EthernetErrorKind
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

internal suspend fun EthernetScreenViewModel.loadEthernet() {
    mutableState.update { it.copy(actionButtonState = "loading") }

    ethernetUseCase
        .getEthernet()
        .onSuccess { ethernet ->
            val enabled = ethernet.enabled
            // A disabled result leaves actionButtonState at loading and navigates away instead.
            if (enabled) {
                mutableState.update {
                    it.copy(
                        actionButtonState = "resumed",
                        cardState = "cable_detected",
                        ipAddress = ethernet.ipAddress,
                        macAddress = ethernet.macAddress,
                    )
                }
            } else {
                mutableEvents.emit(
                    NavigateToEthernetNoCable(
                        isActive,
                    ),
                )
            }
        }.onFailure {
            // The error kind depends on isActive: true reports a configuration error, false an
            // internet error.
            val errorType =
                if (isActive) {
                    EthernetErrorKind.CONFIGURATION_ETHERNET_ERROR
                } else {
                    EthernetErrorKind.INTERNET_ETHERNET_ERROR
                }
            reportError(errorType, screenName)
            // Only the failure path sets error, so the button can leave loading again.
            mutableState.update { state -> state.copy(actionButtonState = "error") }
        }
}

class EthernetLoadJob(private val viewModel: EthernetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadEthernet() }
}
