/*
 * Sends one NavigateToConfigurationStart event through the station location view model's event
 * channel and changes no state; invoke ignores its scope and calls run.
 */
package stationlocation.ui

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits NavigateToConfigurationStart on the screen's events.
 *
 * Usage:
 * StationLocationRefresher(viewModel).run()
 */
class StationLocationRefresher(
    private val viewModel: StationLocationScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToConfigurationStart)
    }
}
