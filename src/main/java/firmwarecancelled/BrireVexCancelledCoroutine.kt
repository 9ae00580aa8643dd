package firmwarecancelled

import app.brirevex.NavigateToBrireVex
import com.sellaza.install.ui.brireVexCancelled.BrireVexCancelledScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Upload again: back to the firmware upload, not forced, in the screen's flow. */
class BrireVexCancelledCoroutine(private val viewModel: BrireVexCancelledScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commandBus.emit(NavigateToBrireVex(viewModel.isConfigurationFlow, false))
    }
}
