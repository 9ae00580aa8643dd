/*
 * Passes every value of the view model's events flow to the callback, suspending until that flow
 * completes.
 */
package app.clustersettings

import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel

class ClusterSettingsEventCollector(
    private val viewModel: ClusterSettingsScreenViewModel,
    private val onResult: (Any?) -> Unit
) {

    suspend fun run() {
        viewModel.events.collect { onResult(it) }
    }
}
