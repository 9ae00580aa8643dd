/*
 * Runs the cluster store's use case as a Boolean flow and sets the screen state to loading when
 * collection starts. Every value goes to a ClusterSettingsDialogCollector, which shows a message
 * and navigates to the dashboard.
 */
package app.clustersettings

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class ClusterSettingsRefreshCollector(private val viewModel: ClusterSettingsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        with(viewModel) {
            // This is read once, before collecting. Exactly one entry in calteMexList makes the
            // collector show the remote-not-possible body; zero or several entries show the
            // success header.
            val isSingleStation = (screenState.value as ClusterSettingsScreenState).calteMexList.size == 1
            (clusterStore.createUseCase() as Flow<Boolean>)
                .onStart { screenState.update { ClusterSettingsScreenState.`copy$default`(it as ClusterSettingsScreenState, "loading", it.isStandAloneStation, null, null, 0x78) } }
                .collect(
                    ClusterSettingsDialogCollector(
                        this,
                        isSingleStation
                    )
                )
        }
    }
}
