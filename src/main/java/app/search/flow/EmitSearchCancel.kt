package app.search.flow

import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel
import energymanager.information.EnergyManagerInformationDestination

/**
 * Cancelling goes back to the energy manager information screen through commandBus.
 */
internal suspend fun emitSearchCancel(viewModel: EnergyManagerSearchScreenViewModel){
    viewModel.commandBus.emit(EnergyManagerInformationDestination)
}
