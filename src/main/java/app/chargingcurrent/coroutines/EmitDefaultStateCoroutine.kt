/*
 * Emits NavigateToConfigurationStart on the view model's event channel; the wrapper class lets
 * that call be passed as a suspend (CoroutineScope) -> Unit, leaving the scope unused.
 */
package app.chargingcurrent.coroutines

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun ChargingCurrentScreenViewModel.emitDefaultState() {
    eventChannel.emit(NavigateToConfigurationStart)
}

class EmitDefaultStateCoroutine(private val viewModel: ChargingCurrentScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.emitDefaultState() }
}
