package app.cellular.ui

import com.sellaza.install.ui.cellular.CellularScreenViewModel
import dashboard.NavigateToDashboard

internal class CellularEventSender(
    private val viewModel: CellularScreenViewModel,
) {
    /**
     * Only emits NavigateToDashboard on eventChannel, and no state changes here.
     */
    suspend operator fun invoke() = viewModel.eventChannel.emit(NavigateToDashboard)
}
