package app.qrscanner.nav

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Cancel on the QR scanner ends pairing: back to the product selection. */
class CancelPressedJob(private val viewModel: QRCodeScannerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
