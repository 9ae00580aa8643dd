/*
 * Emits a dashboard navigation event through the view model's mutable events when invoked; the
 * scope argument is not used.
 */
package app.zaldelix

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

/*
* Emits the dashboard navigation event
* */
class StartPairingEmitter(private val viewModel: ZaldeLixScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEvents.emit(NavigateToDashboard)
    }
}
