package app.qrscanner.nav

import bralevan.BraleVanRoute
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The installer types the station data instead; back from there returns to the scanner. */
class EnterManuallyPressedJob(private val viewModel: QRCodeScannerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(BraleVanRoute(false))
    }
}
