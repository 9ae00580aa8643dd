/*
 * Fetches the charging current limits from the repository and moves the screen's uiState from
 * loading to either resumed with the fetched values or error. On failure it also shows an error
 * through showError. The wrapper class runs this load as a suspend (CoroutineScope) -> Unit.
 */
package app.chargingcurrent.coroutines

import analytics.EthernetErrorKind.CHARGE_CURRENT_ERROR
import analytics.EthernetErrorKind.CONFIGURATION_CHARGE_CURRENT_ERROR
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.loadChargingCurrent() {
    // Set before the repository call so the state reads loading while the fetch runs.
    uiState.update { it.copy(currentStep = "loading") }

    chargingCurrentRepository().onSuccess { maxCurrent ->
        uiState.update {
            // The fetched maximum becomes the initial selectedCurrent, set alongside the fetched
            // minimum and rated maximum.
            it.copy(
                currentStep = "resumed",
                minimumCurrent = maxCurrent.minimum,
                ratedMaximumCurrent = maxCurrent.ratedMaximum,
                selectedCurrent = maxCurrent.maximum,
            )
        }
    }.onFailure {
        // isSaving selects the configuration error key; otherwise the general charge current key
        // is used.
        val errorKey =
            if (isSaving) CONFIGURATION_CHARGE_CURRENT_ERROR
            else CHARGE_CURRENT_ERROR
        showError(errorKey, "GenericErrorScreen")
        uiState.update {
            it.copy(currentStep = "error")
        }
    }
}

class LoadChargingCurrentCoroutine(private val viewModel: ChargingCurrentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadChargingCurrent() }
}
