/*
 * Emits NavigateToStationSelection on the view model's command bus; the wrapper class runs this as
 * a suspend block and ignores the scope it is given.
 */
package app.ralrono

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun emitClose(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToStationSelection)
}

class EmitCloseContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitClose(viewModel) }
}
