package app.altavex.jobs

import B5.NavigateToWifiScan
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkSaveJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
) {
    /**
     * isLoading is read once, when the job runs; later changes never reach this event.
     */
    suspend operator fun invoke() =
        viewModel.eventChannel.emit(NavigateToWifiScan(viewModel.isLoading))
}
