package app.ralrono

import app.cellular.ui.NavigateToCellular
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

suspend fun emitScreenState(viewModel: RalroNoScreenViewModel) {
    // Emits cellular navigation, forwarding the view model's isBottomSheet flag.
    viewModel.commandBus.emit(NavigateToCellular(viewModel.isBottomSheet))
}
