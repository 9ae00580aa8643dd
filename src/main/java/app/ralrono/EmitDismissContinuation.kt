/*
 * Emits NavigateToConfigurationStart on the view model's command bus; the wrapper class runs this
 * as a suspend block and ignores the scope it is given.
 */
package app.ralrono

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun emitDismiss(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToConfigurationStart)
}

class EmitDismissContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitDismiss(viewModel) }
}
