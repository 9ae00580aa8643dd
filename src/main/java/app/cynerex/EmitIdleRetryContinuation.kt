package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.enablewifi.EnableWifi

/**
 * Emits [EnableWifi] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitIdleRetryContinuation() {
    // Sends the same EnableWifi event as emitIdleContinuation, with no retry logic.
    eventChannel.emit(EnableWifi)
}
