/*
 * Wraps the state's energy managers, or an empty list when they are null, into search results and
 * emits a navigation command carrying them and the given device on the command bus.
 */
package app.search.flow

import app.zaldelix.NavigateToZaldeLix
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusSearchResults
import com.sellaza.install.ui.energyManagerSearch.EnergyManagerSearchScreenViewModel

internal suspend fun emitFoundDevices(viewModel: EnergyManagerSearchScreenViewModel, state: EnergyManagerSearchState, remoteSki: EEBusDevice){
    val eebusSearchResults = EEBusSearchResults(state.energyManagers ?: emptyList())
    viewModel.commandBus
        .emit(NavigateToZaldeLix(
            remoteSki,
            eebusSearchResults
        )
        )
}
