package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import kotlinx.coroutines.flow.update
import app.vallerix.NavigateToValleRixReadings
import kotlinx.coroutines.CoroutineScope

suspend fun ValleRixScreenViewModel.loadSettingsCoroutine() {
    // Clears every error flag before loading, so a retry never shows errors left from an earlier
    // attempt.
    mutableState.update {
        it.copy(
            showGeneralError = false,
            carIsPluggedError = false,
            qualificationError = false,
            maxFacilityCurrentError = false,
        )
    }

    settingsUseCase.load(false, isEnabled)
        .fold(
            onSuccess = {
                // The coil the station stores with its load balancing settings, else the one matched
                // from its coil settings (or the default).
                val coil = it.variant ?: it.currentCoil
                if (it.enabled && isEnabled) {
                    // Opening from a deep link with load balancing already on goes straight to
                    // readings of the station's coil.
                    mutableEvents.emit(NavigateToValleRixReadings(coil.ratedCurrent, coil.pairingCode, isActive))
                }
                mutableState.update { current ->
                    current.copy(
                        status = "resumed",
                        valleRixEnabled = it.enabled,
                        valleRixToggleChecked = it.enabled,
                        // never below the minimum facility current
                        maxFacilityCurrent = when (it.maxFacilityCurrent.current >= current.minFacilityCurrent) {
                            true -> it.maxFacilityCurrent.current
                            false -> current.minFacilityCurrent
                        },
                        currentCoil = coil,
                        supportedCoils = it.supportedCoils,
                    )
                }
            },
            onFailure = {
                mutableState.update { current ->
                    current.copy(status = "error")
                }
            },
        )
}

class LoadSettingsCoroutine(private val viewModel: ValleRixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadSettingsCoroutine() }
}
