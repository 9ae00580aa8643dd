package app.prilerex

import com.sellaza.install.ui.configurationSticker.ConfigurationStickerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's event flow and hands each value to [onEvent].
 */
class StickerCollectBlock(
    private val viewModel: ConfigurationStickerScreenViewModel,
    private val onEvent: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the event flow completes or the calling coroutine is cancelled; each value is
     * passed on in order.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { onEvent(it) }
    }
}
