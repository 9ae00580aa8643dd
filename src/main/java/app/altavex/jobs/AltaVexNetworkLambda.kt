package app.altavex.jobs

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.altaVexNetwork.AltaVexNetworkScreenViewModel
import kotlinx.coroutines.launch

/**
 * Actions of the no-saved-network screen: variant 0 scans for networks, any other variant goes
 * back to the overview of internet connections.
 */
class AltaVexNetworkLambda(
    private val isConfigurationFlow: Boolean,
    private val viewModel: AltaVexNetworkScreenViewModel,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            if (variant == 0) AltaVexNetworkSaveJob(viewModel).invoke() else AltaVexNetworkRefreshJob(viewModel).invoke()
        }
    }
}
