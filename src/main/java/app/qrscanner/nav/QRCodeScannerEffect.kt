package app.qrscanner.nav

import app.cynerex.NavigateToCyneRex
import app.navigation.NavigateBack
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The QR code scanner's event effect: going back goes to the back handler (true for the default
 * back route, cyneRex; false for the previous screen), every other event to the navigation
 * handler.
 */
class QRCodeScannerEffect(
    private val viewModel: QRCodeScannerScreenViewModel,
    private val navigate: (Any?) -> Any?,
    private val navigateBack: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") defaultBackRoute: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventFlow.collect { event ->
        when (event) {
            NavigateBack -> navigateBack(false)
            NavigateToCyneRex -> navigateBack(true)
            else -> navigate(event)
        }
    }
}
