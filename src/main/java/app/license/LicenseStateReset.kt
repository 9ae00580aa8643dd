package app.license

import com.sellaza.install.ui.license.LicenseScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Only emits the navigation event; no state is changed here.
 */
suspend fun LicenseScreenViewModel.navigateToDashboard() {
    eventChannel.emit(NavigateToDashboard)
}
