package app.clusterkey

import app.calvatec.NavigateToCalvaTecInstructions
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel

class ClusterKeyStepOneEmitter(
   val  viewModel: ClusterKeyInstructionsScreenViewModel
) {

    /**
     * Each call emits one event to open the cluster pairing instructions.
     */
    suspend fun stepOne() {
        val stepOne = NavigateToCalvaTecInstructions

        viewModel.events.emit(stepOne)
    }
}
