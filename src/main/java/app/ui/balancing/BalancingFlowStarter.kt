package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel

private suspend fun CurrentBalancingScreenViewModel.startBalancingFlow() {
    // Suspends while observing; each station update reaches onStationUpdate in arrival order.
    stationUseCase.repository.observeStation()
        .collect { onStationUpdate(it) }
}
