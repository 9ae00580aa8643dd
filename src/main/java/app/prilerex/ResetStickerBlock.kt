/*
 * A suspending block that, once invoked, emits the ResetStickerCommand object into the sticker
 * screen view model's screenEvents flow and returns when emit returns.
 */
package app.prilerex

import app.prilerex.commands.ResetStickerCommand
import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [ResetStickerCommand] on the view model's events.
 */
class ResetStickerBlock(private val viewModel: ConfigurationStickerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.emit(ResetStickerCommand)
    }
}
