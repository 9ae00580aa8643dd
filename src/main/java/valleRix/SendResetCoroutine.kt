/*
 * Sends the view model back to the configuration start screen by emitting one event, with a
 * wrapper class that runs it as a suspend block taking a scope.
 */
package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import app.ui.screens2.NavigateToConfigurationStart
import kotlinx.coroutines.CoroutineScope

suspend fun ValleRixScreenViewModel.sendResetCoroutine() {
    mutableEvents.emit(NavigateToConfigurationStart)
}

class SendResetCoroutine(private val viewModel: ValleRixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.sendResetCoroutine() }
}
