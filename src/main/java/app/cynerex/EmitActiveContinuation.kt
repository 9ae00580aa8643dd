package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.qrscanner.nav.NavigateToQRCodeScanner

/**
 * Emits a [NavigateToQRCodeScanner] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitActiveContinuation() {
    // A new route is built per call, always with the argument true.
    eventChannel.emit(NavigateToQRCodeScanner(true))
}
