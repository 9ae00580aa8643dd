package app.experimentalfirmware

import androidx.lifecycle.viewModelScope
import app.stationselection.NavigateToStationSelection
import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.experimentalFirmware.ExperimentalFirmwareScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.launch

/**
 * A button of the experimental-firmware screen. Kind 1 confirms: on to the dashboard for a
 * configured station, to the configuration start otherwise. Any other kind leaves the station: the
 * connection data is cleared and the station selection opens.
 */
class ExperimentalFirmwareAction(private val viewModel: ExperimentalFirmwareScreenViewModel, private val kind: Int) : W8.a_2 {
    override fun b(): Any {
        if (kind != 1) {
            viewModel.phaseStateProvider.reset()
            viewModel.stationConfigReset.resetConfiguration()
            viewModel.stationSource.refresh()
        }
        viewModel.viewModelScope.launch {
            viewModel.commandBus.emit(
                when {
                    kind != 1 -> NavigateToStationSelection
                    viewModel.stationIsConfigured -> NavigateToDashboard
                    else -> NavigateToConfigurationStart
                }
            )
        }
        return Unit
    }
}
