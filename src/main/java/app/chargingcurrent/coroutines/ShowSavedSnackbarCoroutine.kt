/*
 * Shows the saved-charge-current snackbar through the analytics tracker with stayOnPage set, then
 * emits a navigation event chosen by isForConfiguration.
 */
package app.chargingcurrent.coroutines

import app.ralrono.NavigateToRalroNo
import com.sellaza.install.R as UiR
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import dashboard.NavigateToDashboard

suspend fun ChargingCurrentScreenViewModel.showSavedSnackbar(
    isForConfiguration: Boolean,
) {
    analyticsTracker.showSnackbar(
        messageResId = UiR.string.config_snack_charge_current_saved,
        stayOnPage = true,
    )

    // The configuration flow goes to NavigateToRalroNo(true); any other call goes to the
    // dashboard.
    val event =
        if (isForConfiguration) NavigateToRalroNo(true)
        else NavigateToDashboard

    eventChannel.emit(event)
}
