/*
 * Emits a dashboard navigation event; the wrapper class lets it run as a suspend block that takes
 * a coroutine scope, which it ignores.
 */
package valleRix

import com.sellaza.install.ui.valleRix.ValleRixScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun ValleRixScreenViewModel.sendRefreshCoroutine() {
    mutableEvents.emit(NavigateToDashboard)
}

class SendRefreshCoroutine(private val viewModel: ValleRixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.sendRefreshCoroutine() }
}
