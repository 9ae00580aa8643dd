package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.stationselection.NavigateToStationSelection
import kotlinx.coroutines.CoroutineScope

private suspend fun CurrentBalancingScreenViewModel.stopBalancing() {
    // Only emits navigation to station selection; no balancing state is changed.
    mutableEvents.emit(NavigateToStationSelection)
}

class BalancingStopper(private val viewModel: CurrentBalancingScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.stopBalancing() }
}
