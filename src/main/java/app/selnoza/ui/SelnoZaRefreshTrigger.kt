package app.selnoza.ui

import dashboard.NavigateToDashboard
import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel

internal class SelnoZaRefreshTrigger(
    private val viewModel: SelnoZaNotConfiguredScreenViewModel,
) {
    /**
     * Only emits NavigateToDashboard on eventChannel, and no state is reloaded here.
     */
    suspend operator fun invoke() = viewModel.eventChannel.emit(NavigateToDashboard)
}
