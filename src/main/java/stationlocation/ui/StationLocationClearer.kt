package stationlocation.ui

import app.prilerex.NavigateToConfigurationStickerRoute
import com.sellaza.install.ui.stationLocation.StationLocationScreenViewModel

/**
 * Emits NavigateToConfigurationStickerRoute on the screen's events.
 *
 * Usage:
 * StationLocationClearer(viewModel).run()
 */
class StationLocationClearer(
    private val viewModel: StationLocationScreenViewModel
) {
    suspend fun run() {
        // No state is read or changed here; the object is emitted as it is.
        viewModel.eventChannel.emit(
            NavigateToConfigurationStickerRoute
        )
    }
}
