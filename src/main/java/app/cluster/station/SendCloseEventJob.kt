/*
 * Pushes the dashboard navigation event into the view model's screen events and suspends only for
 * as long as that emit does.
 */
package app.cluster.station

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Emits [NavigateToDashboard] to the events flow.
 */
class SendCloseEventJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateToDashboard)
    }
}
