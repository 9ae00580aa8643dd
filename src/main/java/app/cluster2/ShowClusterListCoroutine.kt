/*
 * Emits the ClusterCreationRoute instance on the view model's events when run or invoked, ignoring
 * the scope argument.
 */
package app.cluster2

import app.install.clustercreation.ClusterCreationRoute
import com.sellaza.install.ui.clusterSelection.ClusterSelectionScreenViewModel
import kotlinx.coroutines.CoroutineScope

class ShowClusterListCoroutine(
    private val viewModel: ClusterSelectionScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.events.emit(ClusterCreationRoute.INSTANCE)
    }
}
