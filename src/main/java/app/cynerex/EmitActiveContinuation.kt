/*
 * The class turns the view model's emission into a suspend function of a coroutine scope, so
 * calling it emits one NavigateToQRCodeScanner(true) and returns.
 */
package app.cynerex

import com.sellaza.install.ui.cyneRex.CyneRexScreenViewModel
import app.qrscanner.nav.NavigateToQRCodeScanner
import kotlinx.coroutines.CoroutineScope

/**
 * Emits a [NavigateToQRCodeScanner] on the event channel.
 */
internal suspend fun CyneRexScreenViewModel.emitActiveContinuation() {
    eventChannel.emit(NavigateToQRCodeScanner(true))
}

class EmitActiveContinuation(private val viewModel: CyneRexScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitActiveContinuation() }
}
