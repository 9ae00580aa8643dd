package app.firmware

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Follows the installation on the station: each installation status the station reports goes to
 * StatusCollector, which moves the screen state on or navigates when the station reboots.
 */
class FirmwareInstallRequest(private val viewModel: FirmwareInstallationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stationDependencies.createUseCase().collect(StatusCollector(viewModel))
    }
}
