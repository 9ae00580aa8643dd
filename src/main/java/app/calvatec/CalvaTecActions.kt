package app.calvatec

import app.navigation.NavigateBack
import app.qrscanner.nav.NavigateToQRCodeScanner
import app.valdavex.NavigateToValdaVexList
import com.sellaza.install.ui.calvaTecInstructions.CalvaTecInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Leaves the pairing instructions the way the installer came. */
class SubmitCalvaTec(private val viewModel: CalvaTecInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.emit(NavigateBack)
    }
}

/** Instructions read: scan the QR code of the station to pair into the cluster. */
class ResetCalvaTec(private val viewModel: CalvaTecInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.emit(NavigateToQRCodeScanner(false))
    }
}

/** Instructions skipped: straight to the list of the cluster's stations. */
class ValidateCalvaTec(private val viewModel: CalvaTecInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenEvents.emit(NavigateToValdaVexList)
    }
}
