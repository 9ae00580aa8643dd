package app.cluster.station

import W8.c_2
import app.camerapermission.ClusterRequestMapper
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel

/**
 * Collects the view model's navigation events and forwards each one to [onNavigate].
 *
 * Collecting the shared event flow never completes.
 */
class CollectAndNavigateJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
    private val onNavigate: c_2,
) {
    /**
     * Suspends until the calling coroutine is cancelled, so launch it as its own job, not inline
     * before other work.
     */
    suspend fun run() {
        viewModel.events.collect(
            ClusterRequestMapper(slot = 11, navigationHandler = onNavigate),
        )
    }
}
