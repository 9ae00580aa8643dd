/*
 * Pairs the station and, on success, picks the next destination from two flags. Configured on
 * official firmware goes to the dashboard, unconfigured on official firmware goes to configuration
 * start, and anything else becomes a PairingConfig. The choice is stored in pairingConfig and
 * state is marked "resumed". On failure, NavigateToPairingFailed is emitted instead.
 */
package app.pairingstatus

import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import dashboard.NavigateToDashboard
import pairingfailed.NavigateToPairingFailed
import app.ui.screens2.NavigateToConfigurationStart
import kotlinx.coroutines.flow.update

internal suspend fun PairingStatusScreenViewModel.applyPairingInformation() {
    val pairingResult = connectAndAuthenticateUseCase
        .pairStation(isAuthenticating)
    pairingResult.getOrNull()?.let {
        val nextNavigationEvent =
            if (it.isStationConfigured && it.isStationOfficialFirmwareVersion) {
                NavigateToDashboard
            } else if (it.isStationConfigured.not() && it.isStationOfficialFirmwareVersion) {
                NavigateToConfigurationStart
            } else {
                // Reached whenever the firmware is not official, whatever the configuration flag
                // says.
                PairingConfig(
                    configured = it.isStationConfigured,
                )
            }
        pairingConfig = nextNavigationEvent
        state.update { state -> state.copy("resumed") }
    }
    pairingResult.onFailure {
        it.toString()
        eventChannel.emit(NavigateToPairingFailed.INSTANCE)
    }
}
