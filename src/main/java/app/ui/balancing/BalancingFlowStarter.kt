/*
 * Wraps one view-model action as a suspend function object: invoking it collects the station
 * repository's observed flow and hands each station to onStationUpdate, suspending until that flow
 * completes.
 */
package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.startBalancingFlow() {
    stationUseCase.repository.observeStation()
        .collect { onStationUpdate(it) }
}

class BalancingFlowStarter(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.startBalancingFlow() }
}
