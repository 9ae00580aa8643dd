/*
 * Sends NavigateToDashboard through the view model's event channel, and adapts that call into a
 * suspend (CoroutineScope) -> Unit whose scope argument goes unused.
 */
package app.chargingcurrent.coroutines

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.emitNoneState() {
    eventChannel.emit(NavigateToDashboard)
}

class EmitNoneStateCoroutine(private val viewModel: ChargingCurrentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitNoneState() }
}
