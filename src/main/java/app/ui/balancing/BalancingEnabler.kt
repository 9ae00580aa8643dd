/*
 * Wraps one view-model action as a suspend function object: invoking it emits
 * NavigateToRalroNo(true) on the view model's mutable events and ignores the scope argument.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.ralrono.NavigateToRalroNo
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.enableBalancing() {
    mutableEvents.emit(NavigateToRalroNo(true))
}

class BalancingEnabler(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.enableBalancing() }
}
