package app.ralrono

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * Emits station-selection navigation; no isBottomSheet flag is sent.
 */
suspend fun emitClose(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToStationSelection)
}
