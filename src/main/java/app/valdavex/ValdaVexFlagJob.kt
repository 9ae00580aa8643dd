package app.valdavex

import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.valdaVexList.ValdaVexListScreenViewModel

class ValdaVexFlagJob(
    private val viewModel: ValdaVexListScreenViewModel,
) {
    /**
     * Emits one QR scanner navigation event on events, then the job finishes.
     */
    suspend operator fun invoke() = viewModel.events.emit(NavigateToQRCodeScanner(false))
}
