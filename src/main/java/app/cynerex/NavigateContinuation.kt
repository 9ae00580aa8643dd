package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.firmware.MessageFilter

/**
 * Hands every event of the view model to [navigate]; never returns.
 */
internal suspend fun CyneRexScreenViewModel.navigateContinuation(navigate: (Any?) -> Unit) {
    // Returns only if the event flow completes; cancel the caller to stop.
    eventFlow.collect(MessageFilter(10, navigate))
}
