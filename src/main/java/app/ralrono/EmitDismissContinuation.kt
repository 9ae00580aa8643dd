package app.ralrono

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * Emits configuration-start navigation; no isBottomSheet flag is sent.
 */
suspend fun emitDismiss(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToConfigurationStart)
}
