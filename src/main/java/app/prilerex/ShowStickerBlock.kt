package app.prilerex

import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import kotlinx.coroutines.CoroutineScope
import stationlocation.ui.StationLocationRoute

/**
 * Emits a [StationLocationRoute] for the configuration flow on the view model's events.
 */
class ShowStickerBlock(private val viewModel: ConfigurationStickerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each call emits a fresh route, with isConfigurationFlow set to true for the
        // configuration variant of station location.
        viewModel.screenEvents.emit(StationLocationRoute(true))
    }
}
