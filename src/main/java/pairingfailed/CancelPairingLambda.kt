package pairingfailed

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Pairing failed and the installer gives up: back to the product selection. */
class CancelPairingLambda(private val viewModel: PairingFailedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}
