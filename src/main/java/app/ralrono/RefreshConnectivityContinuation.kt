/*
 * Emits RefreshConnectivityCommand on the view model's command bus; the wrapper class runs this as
 * a suspend block and ignores the scope it is given.
 */
package app.ralrono

import app.ui.balancing.RefreshConnectivityCommand
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun refreshConnectivity(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(RefreshConnectivityCommand)
}

class RefreshConnectivityContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { refreshConnectivity(viewModel) }
}
