/*
 * Emits NavigateToDashboard on the view model's event channel on every call, with no checks.
 */
package app.selnoza

import dashboard.NavigateToDashboard

/**
 * Emits navigation to the dashboard.
 */
class ShowSelnoZaDone(
    private val viewModel: com.sellaza.install.ui.selnoZa.SelnoZaScreenViewModel
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(NavigateToDashboard)
    }
}
