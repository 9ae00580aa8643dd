package app.altavex.jobs

import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** When the no-saved-network screen is shown: keeps the flow it runs in for the scan it opens. */
class AltaVexNetworkLoadJob(
    private val viewModel: AltaVexNetworkScreenViewModel,
    private val isConfigurationFlow: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isConfigurationFlow = isConfigurationFlow
        viewModel.isLoading = isConfigurationFlow
    }
}
