/*
 * Emits the energy manager information destination on the view model's command bus;
 * EmitSearchCancel wraps that call as a suspend function of a coroutine scope, which it ignores.
 */
package app.search.flow

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import energymanager.information.EnergyManagerInformationDestination
import kotlinx.coroutines.CoroutineScope

internal suspend fun emitSearchCancel(viewModel: EnergyManagerSearchScreenViewModel){
    viewModel.commandBus.emit(EnergyManagerInformationDestination.INSTANCE)
}

class EmitSearchCancel(private val viewModel: EnergyManagerSearchScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { emitSearchCancel(viewModel) }
}
