package app.clusterkey

import app.valdavex.NavigateToValdaVexList
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyStepTwoEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) {

    /**
     * Each call emits one event to open the cluster stations list.
     */
    suspend fun stepTwo() {
        val stepTwo = NavigateToValdaVexList

        viewModel.events.emit(stepTwo)
    }
}
