/*
 * Emits NavigateToStationSelection on the view model's event channel; the wrapper class runs that
 * call as a suspend (CoroutineScope) -> Unit, with the scope unused.
 */
package app.chargingcurrent.coroutines

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.emitSuccessState() {
    eventChannel.emit(NavigateToStationSelection)
}

class EmitSuccessStateCoroutine(private val viewModel: ChargingCurrentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitSuccessState() }
}
