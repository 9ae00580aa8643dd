package app.firmware

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** After an installation error in the configuration flow: back to the configuration start. */
class FirmwareCloseLambda(private val model: FirmwareInstallationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.commandBus.emit(NavigateToConfigurationStart)
    }
}
