package app.altavex.jobs

import V4.MessageFilter
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel

class AltaVexNetworkSelectJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
    private val selectAction: (Any?) -> Unit,
) {
    /**
     * Runs until eventFlow completes; each event passes through MessageFilter with selectAction.
     */
    suspend operator fun invoke() = viewModel.eventFlow.collect(
        MessageFilter(22, selectAction)
    )
}
