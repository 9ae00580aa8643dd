/*
 * Emits EnableWifi at once, unlike emitIdleContinuation, which first waits for a subscriber; the
 * class exposes this as a suspend function of a coroutine scope.
 */
package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.enablewifi.EnableWifi
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [EnableWifi] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitIdleRetryContinuation() {
    eventChannel.emit(EnableWifi)
}

class EmitIdleRetryContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitIdleRetryContinuation() }
}
