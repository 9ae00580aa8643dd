package app.ui.balancing

import com.sellaza.install.ui.currentBalancing.CurrentBalancingScreenViewModel
import app.stationselection.NavigateToStationSelection

private suspend fun CurrentBalancingScreenViewModel.stopBalancing() {
    // Only emits navigation to station selection; no balancing state is changed.
    _events.emit(NavigateToStationSelection)
}
