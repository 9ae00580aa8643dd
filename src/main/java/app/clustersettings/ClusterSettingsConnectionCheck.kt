/*
 * Decides where to go after checking stations. It collects the repository's station flow to its
 * end, notes whether the last list was non-empty, and then emits one navigation event.
 */
package app.clustersettings

import kotlinx.coroutines.CoroutineScope
import app.melmemex.NavigateToMelmeMex
import app.cluster2.NavigateToClusterSelection
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import kotlinx.coroutines.flow.onStart

class ClusterSettingsConnectionCheck(private val viewModel: ClusterSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var hasClusters = false
        // Collect suspends until the flow completes, so the event below is sent only afterwards;
        // only the last list counts, and a flow with no emissions leaves hasClusters false.
        viewModel.clusterRepository.observeStations()
            .onStart { hasClusters = false }
            .collect { hasClusters = (it as List<*>).isNotEmpty() }
        // Example: a last emission of two stations goes to cluster selection, while an empty list
        // goes to NavigateToMelmeMex.INSTANCE.
        viewModel.screenEvents.emit(
            if (hasClusters)
                NavigateToClusterSelection
            else
                NavigateToMelmeMex.INSTANCE
        )
    }
}
