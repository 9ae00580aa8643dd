/*
 * Emits NavigateToClusterSelection on the view model's event channel, and NoOpCallback wraps that
 * call as a suspend CoroutineScope block that ignores its scope.
 */
package app.install.clustercreation

import app.cluster2.NavigateToClusterSelection
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel

suspend fun ClusterCreationScreenViewModel.navigateToClusterSelection() {
    eventChannel.emit(NavigateToClusterSelection)
}

class NoOpCallback(private val viewModel: ClusterCreationScreenViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.navigateToClusterSelection() }
}
