package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.enablewifi.EnableWifi

/**
 * Emits [EnableWifi] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitIdleContinuation() {
    // EnableWifi is used as an object, so every call sends one instance.
    eventChannel.emit(EnableWifi)
}
