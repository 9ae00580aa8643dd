package app.configcomplete

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import dashboard.NavigateToDashboard

/**
 * May suspend until events can take the event.
 */
suspend fun ConfigurationCompleteScreenViewModel.navigateToDashboard() {
    events.emit(NavigateToDashboard)
}
