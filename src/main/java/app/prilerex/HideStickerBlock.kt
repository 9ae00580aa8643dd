/*
 * A suspending block that, once invoked, emits the NavigateToConfigurationStart event into the
 * sticker screen view model's screenEvents flow and returns when emit returns.
 */
package app.prilerex

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [NavigateToConfigurationStart] on the view model's events.
 */
class HideStickerBlock(private val viewModel: ConfigurationStickerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.emit(NavigateToConfigurationStart)
    }
}
