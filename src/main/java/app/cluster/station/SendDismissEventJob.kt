/*
 * Pushes the CalvaTec instructions navigation event into the view model's screen events and
 * suspends only for as long as that emit does.
 */
package app.cluster.station

import kotlinx.coroutines.CoroutineScope
import app.calvatec.NavigateToCalvaTecInstructions
import com.sellaza.install.ui.calteMexAlreadyInCluster.CalteMexAlreadyInClusterScreenViewModel

/**
 * Emits [NavigateToCalvaTecInstructions] to the events flow.
 */
class SendDismissEventJob(
    private val viewModel: CalteMexAlreadyInClusterScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; invoke just calls run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateToCalvaTecInstructions)
    }
}
