package app.qrscanner.nav

import app.navigation.NavigateBack
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back on a scanner opened from another screen: to that screen. */
class BackPressedJob(private val viewModel: QRCodeScannerScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateBack)
    }
}
