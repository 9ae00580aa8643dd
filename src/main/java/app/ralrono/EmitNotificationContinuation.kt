package app.ralrono

import app.chargingcurrent.coroutines.NavigateToChargingCurrent
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

suspend fun emitNotification(viewModel: RalroNoScreenViewModel) {
    // Emits charging-current navigation, forwarding the view model's isBottomSheet flag.
    viewModel.commandBus.emit(NavigateToChargingCurrent(viewModel.isBottomSheet))
}
