package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import ethernet.NavigateToEthernet

/**
 * Emits Ethernet navigation, forwarding the view model's isBottomSheet flag.
 */
suspend fun emitSelection(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToEthernet(viewModel.isBottomSheet))
}
