package stationlocation.ui

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel

/**
 * Emits NavigateToStationSelection on the screen's events.
 *
 * Usage:
 * StationLocationResetter(viewModel).run()
 */
class StationLocationResetter(
    private val viewModel: StationLocationScreenViewModel
) {
    suspend fun run() {
        // Only this emit happens; what follows is decided by eventChannel's collector.
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
