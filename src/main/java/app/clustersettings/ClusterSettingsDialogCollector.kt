/*
 * Ignores each Boolean it receives. For each one it shows a message through the connection store
 * and then emits the dashboard navigation event.
 */
package app.clustersettings

import com.sellaza.install.R
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.flow.FlowCollector

class ClusterSettingsDialogCollector(
    private val viewModel: ClusterSettingsScreenViewModel,
    private val isErrorState: Boolean
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // isErrorState true shows the remote-not-possible body and false the success header; the
        // second argument is true either way.
        viewModel.connectionStore.showMessage(
            if (isErrorState)
                R.string.cluster_uplink_settings_dialog_changes_remote_not_possible_body
            else
                R.string.cluster_uplink_settings_dialog_remote_success_header,
            true
        )
        viewModel.screenEvents.emit(NavigateToDashboard)
    }
}
