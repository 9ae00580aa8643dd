/*
 * Emits the dashboard navigation command on the view model's command bus.
 */
package app.search.flow

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import dashboard.NavigateToDashboard

internal suspend fun emitSearchReset(viewModel: EnergyManagerSearchScreenViewModel){
    viewModel.commandBus.emit(NavigateToDashboard)
}
