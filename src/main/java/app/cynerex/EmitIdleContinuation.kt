package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.enablewifi.EnableWifi
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [EnableWifi] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitIdleContinuation() {
    // EnableWifi is used as an object, so every call sends one instance.
    eventChannel.emit(EnableWifi)
}

class EmitIdleContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitIdleContinuation() }
}
