/*
 * Emits NavigateToChargingCurrent on the command bus with the view model's isBottomSheet flag; the
 * wrapper class runs this as a suspend block, ignoring its scope.
 */
package app.ralrono

import app.chargingcurrent.coroutines.NavigateToChargingCurrent
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun emitNotification(viewModel: RalroNoScreenViewModel) {
    viewModel.commandBus.emit(NavigateToChargingCurrent(viewModel.isBottomSheet))
}

class EmitNotificationContinuation(private val viewModel: RalroNoScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitNotification(viewModel) }
}
