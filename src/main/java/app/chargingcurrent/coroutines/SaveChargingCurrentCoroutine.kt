/*
 * Saves a chosen charging current through the use case and reports the outcome. Success shows a
 * banner and launches the saved snackbar and navigation; failure shows an error banner and sets
 * showSaveError in uiState. isForConfiguration picks the configuration or general variant of each
 * banner. The wrapper class captures the arguments and runs the save as a suspend (CoroutineScope)
 * -> Unit.
 */
package app.chargingcurrent.coroutines

import analytics.DashboardAnalyticsEvent.CHARGE_CURRENT_BANNER_SUCCESS_SAVING_CHARGE_CURRENT
import analytics.DashboardAnalyticsEvent.CHARGE_CURRENT_ERROR_GENERAL
import analytics.DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_BANNER_SUCCESS_SAVING_CHARGE_CURRENT
import analytics.DashboardAnalyticsEvent.CONFIGURATION_CHARGE_CURRENT_ERROR_GENERAL
import androidx.lifecycle.viewModelScope
import com.sellaza.install.domain.models.MaxChargingCurrent
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.saveChargingCurrent(
    selectedCurrent: Int,
    ratedMax: Int,
    isForConfiguration: Boolean,
) {
    // A selected current of zero or below returns at once: nothing is saved, no banner appears and
    // uiState is unchanged.
    if (selectedCurrent <= 0) return
    chargingCurrentUseCase(MaxChargingCurrent(
            0,
            selectedCurrent,
            ratedMax,
        )
    ).onSuccess {
        val successBanner =
            if (isForConfiguration) CONFIGURATION_CHARGE_CURRENT_BANNER_SUCCESS_SAVING_CHARGE_CURRENT
            else CHARGE_CURRENT_BANNER_SUCCESS_SAVING_CHARGE_CURRENT
        showBanner(successBanner)

        // Launched in viewModelScope on the IO dispatcher rather than awaited, so this function
        // returns without waiting for the snackbar and navigation event.
        viewModelScope.launch(Dispatchers.IO) {
            showSavedSnackbar(isForConfiguration)
        }
    }.onFailure {
        val errorBanner =
            if (isForConfiguration) CONFIGURATION_CHARGE_CURRENT_ERROR_GENERAL
            else CHARGE_CURRENT_ERROR_GENERAL
        showBanner(errorBanner)

        uiState.update {
            it.copy(showSaveError = true)
        }
    }
}

class SaveChargingCurrentCoroutine(private val selectedCurrent: Int, private val viewModel: ChargingCurrentScreenViewModel, private val ratedMax: Int, private val isForConfiguration: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.saveChargingCurrent(selectedCurrent, ratedMax, isForConfiguration) }
}
