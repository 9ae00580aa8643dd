/*
 * Emits NavigateToWifiNetworksRoute on the command bus with the view model's isBottomSheet flag;
 * the wrapper class runs this as a suspend block, ignoring its scope.
 */
package app.ralrono

import app.wifi.networks.NavigateToWifiNetworksRoute
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun emitDetails(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToWifiNetworksRoute(viewModel.isBottomSheet))
}

class EmitDetailsContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitDetails(viewModel) }
}
