/*
 * Emits NavigateToDashboard on the view model's screenEvents. The continuation class wraps that
 * call as a suspend function of a CoroutineScope.
 */
package app.configcomplete

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun ConfigurationCompleteScreenViewModel.navigateToDashboard() {
    screenEvents.emit(NavigateToDashboard)
}

class ConfigurationCompleteLoadContinuation(private val viewModel: ConfigurationCompleteScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.navigateToDashboard() }
}
