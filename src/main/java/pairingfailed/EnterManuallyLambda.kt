package pairingfailed

import bralevan.BraleVanRoute
import com.sellaza.install.ui.pairingFailed.PairingFailedScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Pairing failed: type the station data by hand; back from there leads to the pairing start. */
class EnterManuallyLambda(private val viewModel: PairingFailedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(BraleVanRoute(true))
    }
}
