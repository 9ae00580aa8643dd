package app.altavex.jobs

import app.ralrono.NavigateToRalroNo
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkRefreshJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
) {
    /**
     * Emits one internet connections navigation event on eventChannel, then finishes.
     */
    suspend operator fun invoke() =
        viewModel.eventChannel.emit(NavigateToRalroNo(false))
}
