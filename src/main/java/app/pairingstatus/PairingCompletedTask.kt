package app.pairingstatus

import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The pairing success animation has played: the screen goes where pairing decided (dashboard,
 * configuration start or experimental firmware).
 */
class PairingCompletedTask(private val viewModel: PairingStatusScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pairingConfig?.let { viewModel.sendPairingEvent(it) }
    }
}
