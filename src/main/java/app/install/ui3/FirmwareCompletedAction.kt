package app.install.ui3

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

/**
 * The installation is done: back to the configuration start in the configuration flow, to the
 * dashboard otherwise.
 */
class FirmwareCompletedAction(private val viewModel: FirmwareInstallationCompletedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.commandBus.emit(if (viewModel.isConfigurationFlow) NavigateToConfigurationStart else NavigateToDashboard)
    }
}
