package install.factoryreset

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.factoryReset.FactoryResetScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * After the reset the app forgets the station: the connection information goes back to its
 * defaults, the station's cached data is dropped, and the installer is taken to the product
 * selection.
 */
class FactoryResetCloseState(private val viewModel: FactoryResetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stationConfigReset.resetConfiguration()
        viewModel.stationSource.repository.clearCache()
        viewModel.commandBus.emit(NavigateToStationSelection)
    }
}
