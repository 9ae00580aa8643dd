/*
 * Emits NavigateToCellular on the command bus with the view model's isBottomSheet flag; the
 * wrapper class runs this as a suspend block, ignoring its scope.
 */
package app.ralrono

import app.cellular.ui.NavigateToCellular
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun emitScreenState(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToCellular(viewModel.isBottomSheet))
}

class EmitScreenStateContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitScreenState(viewModel) }
}
