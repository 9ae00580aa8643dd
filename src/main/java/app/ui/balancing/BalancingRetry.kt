/*
 * Wraps one view-model action as a suspend function object whose invocation emits
 * NavigateToConfigurationStart on the view model's mutable events, ignoring the scope argument it
 * receives.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.ui.screens2.NavigateToConfigurationStart
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.retryBalancing() {
    mutableEvents.emit(NavigateToConfigurationStart)
}

class BalancingRetry(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.retryBalancing() }
}
