package ui.clusteraddstation

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import kotlinx.coroutines.launch

/**
 * A click on the cluster add-station instructions: the link (kind 1) opens the cluster's station
 * list, the button (kind 2) the QR code scanner; any other kind the cluster selection.
 */
class ClusterAddStationAction(
    private val viewModel: ClusterAddStationInstructionsScreenViewModel,
    private val kind: Int
) : W8.a_2 {
    override fun b(): Any {
        viewModel.viewModelScope.launch {
            when (kind) {
                1 -> viewModel.sendRetryEventCoroutine()
                2 -> viewModel.sendDisabledStateCoroutine()
                else -> viewModel.sendStartEventCoroutine()
            }
        }
        return Unit
    }
}
