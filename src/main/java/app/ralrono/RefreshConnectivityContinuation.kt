package app.ralrono

import app.ui.balancing.RefreshConnectivityCommand
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * Only emits the command; the refresh happens wherever commandBus is collected.
 */
suspend fun refreshConnectivity(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(RefreshConnectivityCommand)
}
