package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits dashboard navigation only; nothing is refetched or retried here.
 */
suspend fun emitRetry(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToDashboard)
}
