/*
 * Emits NavigateToDashboard on the view model's event channel, and InfoDialogDismissCallback wraps
 * that call as a suspend CoroutineScope block that ignores its scope.
 */
package app.install.clustercreation

import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel
import dashboard.NavigateToDashboard

suspend fun ClusterCreationScreenViewModel.showCompleted() {
    eventChannel.emit(NavigateToDashboard)
}

class InfoDialogDismissCallback(private val viewModel: ClusterCreationScreenViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.showCompleted() }
}
