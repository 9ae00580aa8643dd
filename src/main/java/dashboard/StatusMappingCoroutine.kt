/*
 * Chooses one navigation target from a firmware installation state and emits it on the view
 * model's navigationEvents.
 */
package dashboard

import app.selnoza.ui.NavigateToSelnoZa
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.clusterkey.NavigateToClusterKeyInstructions
import app.caltemex.NavigateToCalteMexAdded
import app.cluster.station.CalteMexAlreadyInClusterRoute
import app.station.FirmwareInstallationState
import kotlinx.coroutines.CoroutineScope
import ui.clusterdlbenabled.NavigateToClusterDlbEnabled

private suspend fun CoroutineScope.statusMappingCoroutine(dashboardScreenViewModel: DashboardScreenViewModel, firmwareInstallationState: FirmwareInstallationState) {
    dashboardScreenViewModel.navigationEvents.emit(
        when (firmwareInstallationState) {
            FirmwareInstallationState.Finished -> NavigateToClusterKeyInstructions
            FirmwareInstallationState.InProgress -> NavigateToClusterDlbEnabled
            FirmwareInstallationState.NodeAlreadyInSelnoZa -> NavigateToSelnoZa(false)
            FirmwareInstallationState.NodeAlreadyInCluster -> CalteMexAlreadyInClusterRoute
            else -> NavigateToCalteMexAdded
        }
    )
}
