package app.clustersettings

import access.ClusterRepositoryAccess
import app.cluster.ClusterSelectionHandler
import app.result.BudgetException
import app.result.ServerErrorException
import com.sellaza.install.data.models.numberOfStations
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class ClusterSettingsLoader(private val viewModel: ClusterSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            // Clears the old error and stations first, so stale entries never show while the new
            // query runs; the station is the one connected.
            screenState.update { (it as ClusterSettingsScreenState).let { s -> ClusterSettingsScreenState(s.scaffoldState, getConnectionInformationUseCase.state.stationId, s.isStandAloneStation, s.clusterName, s.clusterTotalBudget, s.clusterTotalStations, emptyList<Any>()) } }
            // isLoading is raised when collection starts, and each emission replaces the whole
            // station list and names the cluster it stored as the target.
            ClusterRepositoryAccess.connectionStatus(settingsUseCase,
                returnCluster = true)
                .onStart { screenState.update { ClusterSettingsScreenState.`copy$default`(it as ClusterSettingsScreenState, "loading", it.isStandAloneStation, null, null, 0x78) } }
                // A station in no cluster answers the default cluster without budget (the demo station none): it is a stand-alone station.
                .catch { e -> if (e !is BudgetException && e !is ServerErrorException) throw e; screenState.update { ClusterSettingsScreenState.`copy$default`(it as ClusterSettingsScreenState, "resumed", true, null, null, 0x78) } }
                .collect { stations ->
                    // The cluster's maximum current and how many stations its budget allows come with the list.
                    val cluster = settingsUseCase.dao.targetCluster!!
                    screenState.update { ClusterSettingsScreenState("resumed", (it as ClusterSettingsScreenState).stationId, it.isStandAloneStation, cluster.clusterName, cluster.clusterMaxStaticCurrent, cluster.numberOfStations(), stations) }
                    // The key of the cluster the station is in is kept, for the stations added to it.
                    ClusterSelectionHandler(0, settingsUseCase).onItemSelected(cluster, true)
                }
        }
    }
}
