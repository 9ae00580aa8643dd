/*
 * Sends one NavigateToStationSelection event through the station location view model's event
 * channel and changes no state; invoke ignores its scope and calls run.
 */
package stationlocation.ui

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits NavigateToStationSelection on the screen's events.
 *
 * Usage:
 * StationLocationResetter(viewModel).run()
 */
class StationLocationResetter(
    private val viewModel: StationLocationScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
