/*
 * Saves the screen's load balancing settings and reacts to the result. The status goes to loading
 * first; a failure sets error flags and returns the status to resumed, while a success shows a
 * banner and then opens readings for the coil, resets, or goes to the dashboard. The wrapper class
 * runs it with a state snapshot fixed at construction.
 */
package valleRix

import com.sellaza.install.domain.models.ValleRix
import com.sellaza.install.domain.models.ValleRixSettings
import com.sellaza.install.domain.models.MaxFacilityCurrent
import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import errors.CarIsPluggedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import analytics.DlbStringKey
import kotlinx.coroutines.CoroutineScope

suspend fun ValleRixScreenViewModel.submitSettingsCoroutine(state: ValleRixScreenState) {
    mutableState.update { it.copy(status = "loading") }

    // The submitted coil is sent as both variant and current coil, and the toggle alone decides
    // enabled.
    balancingUseCase.put(
        ValleRix(
            ValleRixSettings(
                enabled = state.valleRixToggleChecked,
                variant = state.currentCoil,
                currentCoil = state.currentCoil,
                // falls back to the coil's rated current
                maxFacilityCurrent = MaxFacilityCurrent(state.maxFacilityCurrent ?: state.currentCoil.ratedCurrent),
            )
        )
    ).fold(
        onFailure = {
            if (it is CarIsPluggedException) {
                // A plugged-in car sets its own flag but still falls through to the general error
                // below.
                mutableState.update { current -> current.copy(carIsPluggedError = true) }
            }
            selectByMode(
                DlbStringKey.CONFIGURATION_DLB_EDIT_ERROR_GENERAL,
                DlbStringKey.DLB_DETAILS_EDIT_ERROR_GENERAL
            )
            mutableState.update { current ->
                current.copy(
                    status = "resumed",
                    showGeneralError = true
                )
            }
        },
        onSuccess = {
            viewModelScope.launch(Dispatchers.Main) {
                showEnableBannerCoroutine(isEnabled = state.valleRixToggleChecked)
            }
            if (state.valleRixToggleChecked) {
                // Reads the coil from the live state at this point, not from the submitted
                // snapshot.
                val currentCoil = mutableState.value.currentCoil
                viewModelScope.launch {
                    sendCoilPairingCoroutine(currentCoil)
                }
            } else {
                // Disabled: when isActive, the settings are reset; otherwise a dashboard
                // navigation is launched.
                if (isActive) setUseCase.reset() else viewModelScope.launch { requestRefreshCoroutine() }
            }
        },
    )
}

class SubmitSettingsCoroutine(private val viewModel: ValleRixScreenViewModel, private val state: ValleRixScreenState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.submitSettingsCoroutine(state) }
}
