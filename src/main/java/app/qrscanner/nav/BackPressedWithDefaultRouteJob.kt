package app.qrscanner.nav

import app.cynerex.NavigateToCyneRex
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back on a scanner opened from the pairing start: to the pairing start (cyneRex). */
class BackPressedWithDefaultRouteJob(private val viewModel: QRCodeScannerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToCyneRex)
    }
}
