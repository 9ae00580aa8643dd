package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.enablewifi.EnableWifi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Emits [EnableWifi] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitIdleContinuation() {
    // EnableWifi is used as an object, so every call sends one instance. The view model is made
    // while its screen composes, before the screen collects its events, so the event waits for it.
    eventChannel.subscriptionCount.first { it != 0 }
    eventChannel.emit(EnableWifi)
}

class EmitIdleContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitIdleContinuation() }
}
