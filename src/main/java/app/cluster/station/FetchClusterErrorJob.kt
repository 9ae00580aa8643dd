package app.cluster.station

import access.ClusterRepositoryAccess
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Collects the cluster data flow; any failure sets the screen state to "error".
 *
 * Delegates per-emission processing to [ResumedStateCollector].
 */
class FetchClusterErrorJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Any exception from the flow or from ResumedStateCollector, including cancellation, ends
        // collection and sets the status to "error".
        try {
            ClusterRepositoryAccess.observeClusters(
                settingsUseCase = viewModel.settingsUseCase,
            ).collect(ResumedStateCollector(viewModel))
        } catch (e: Exception) {
            viewModel.screenState.update { CalteMexAlreadyInClusterState.copyWithScaffoldState(it as CalteMexAlreadyInClusterState, "error") }
        }
    }
}
