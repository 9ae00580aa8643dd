package app.clusterkey

import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyDisabledEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) {

    /**
     * Each call emits one event to open the QR scanner with qrcode false.
     */
    suspend fun clusterError() {
        val disabled = NavigateToQRCodeScanner(qrcode = false)

        viewModel.events.emit(disabled)
    }
}
