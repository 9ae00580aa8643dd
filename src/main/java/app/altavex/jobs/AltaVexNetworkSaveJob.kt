/*
 * Emits one NavigateToWifiScan on the view model's eventChannel, carrying isLoading as read at the
 * moment of emitting.
 */
package app.altavex.jobs

import kotlinx.coroutines.CoroutineScope
import app.wifiscan.NavigateToWifiScan
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkSaveJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Scope is unused; this only delegates.
     */
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() =
        viewModel.eventChannel.emit(NavigateToWifiScan(viewModel.isLoading))
}
