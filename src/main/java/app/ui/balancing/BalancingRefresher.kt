/*
 * Wraps one view-model action as a suspend function object whose invocation emits
 * NavigateToConfigurationComplete.INSTANCE on the view model's mutable events; the scope argument
 * is not used.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.configcomplete.NavigateToConfigurationComplete
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.refreshBalancing() {
    mutableEvents.emit(NavigateToConfigurationComplete.INSTANCE)
}

class BalancingRefresher(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.refreshBalancing() }
}
