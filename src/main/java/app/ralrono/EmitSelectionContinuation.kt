/*
 * Emits NavigateToEthernet on the command bus with the view model's isBottomSheet flag; the
 * wrapper class runs this as a suspend block, ignoring its scope.
 */
package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import ethernet.NavigateToEthernet
import kotlinx.coroutines.CoroutineScope

suspend fun emitSelection(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToEthernet(viewModel.isBottomSheet))
}

class EmitSelectionContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitSelection(viewModel) }
}
