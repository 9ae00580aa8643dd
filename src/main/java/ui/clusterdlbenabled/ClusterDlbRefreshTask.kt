/*
 * Sends one NavigateToDashboard event through the view model's event channel; it has no invoke
 * override, so callers must use run directly.
 */
package ui.clusterdlbenabled

import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits NavigateToDashboard on ClusterDLBIsEnabledScreenViewModel's events.
 *
 * Usage:
 * ClusterDlbRefreshTask(viewModel).run()
 */
class ClusterDlbRefreshTask(
    private val viewModel: ClusterDLBIsEnabledScreenViewModel
) {
    suspend fun run() {
        viewModel.eventChannel.emit(NavigateToDashboard)
    }
}
