package pairingfailed

import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Pairing failed: scan the station's QR code again; back from the scanner leads to the pairing start. */
class ScanQrCodeLambda(private val viewModel: PairingFailedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToQRCodeScanner(true))
    }
}
