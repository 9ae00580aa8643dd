/*
 * Sends one NavigateToConfigurationStickerRoute event through the station location view model's
 * event channel and changes no state; invoke ignores its scope and calls run.
 */
package stationlocation.ui

import app.prilerex.NavigateToConfigurationStickerRoute
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits NavigateToConfigurationStickerRoute on the screen's events.
 *
 * Usage:
 * StationLocationClearer(viewModel).run()
 */
class StationLocationClearer(
    private val viewModel: StationLocationScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.eventChannel.emit(
            NavigateToConfigurationStickerRoute
        )
    }
}
