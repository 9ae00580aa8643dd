package app.firmware

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

/** After an installation error outside the configuration flow: back to the dashboard. */
class FirmwareDismissLambda(private val model: FirmwareInstallationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.commandBus.emit(NavigateToDashboard)
    }
}
