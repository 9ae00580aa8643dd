/*
 * Emits a StationLocationRoute event carrying the view model's isSaving flag on its event channel,
 * and wraps that call as a suspend (CoroutineScope) -> Unit that ignores the scope.
 */
package app.chargingcurrent.coroutines

import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import stationlocation.ui.StationLocationRoute
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.emitConfigurationState() {
    eventChannel.emit(StationLocationRoute(isSaving))
}

class EmitConfigurationStateCoroutine(private val viewModel: ChargingCurrentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitConfigurationState() }
}
