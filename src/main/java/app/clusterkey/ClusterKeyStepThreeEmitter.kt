package app.clusterkey

import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import dashboard.NavigateToDashboard

class ClusterKeyStepThreeEmitter(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) {

    /**
     * Each call emits one event to open the dashboard.
     */
    suspend fun stepThree() {
        val stepThree = NavigateToDashboard

        viewModel.events.emit(stepThree)
    }
}
