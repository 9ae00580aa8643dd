package app.cluster.station

import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits [NavigateToDashboard] to the events flow.
 */
class SendCloseEventJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) {
    suspend fun run() {
        // Closing always returns to the dashboard, whichever screen came before.
        viewModel.events.emit(NavigateToDashboard)
    }
}
