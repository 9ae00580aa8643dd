/*
 * Emits NavigateToDashboard on the view model's command bus; the wrapper class runs this as a
 * suspend block and ignores the scope it is given.
 */
package app.ralrono

import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun emitRetry(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToDashboard)
}

class EmitRetryContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitRetry(viewModel) }
}
