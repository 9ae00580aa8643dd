package qrcodescanner

import app.pairingstatus.NavigateToPairingStatus
import com.sellaza.install.domain.models.qrCode.QRCodeData
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * What follows a scanned batch of barcodes: when one of them parsed as the station's QR code, its
 * data goes into the station connection draft and the scanner moves on to pairing with the
 * station; otherwise the scanner keeps scanning.
 */
class ScanCoroutine(
    private val found: Ref.BooleanRef,
    private val viewModel: QRCodeScannerScreenViewModel,
    private val scannedData: Ref.ObjectRef<QRCodeData>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!found.element) {
            return
        }
        viewModel.setConnectionInformationUseCase.apply(scannedData.element)
        viewModel.eventChannel.emit(NavigateToPairingStatus(false))
    }
}
