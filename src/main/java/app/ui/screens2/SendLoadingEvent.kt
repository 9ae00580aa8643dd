/*
 * Emits one navigation event to the firmware update instructions screen, built with true, on the
 * view model's screen event stream.
 */
package app.ui.screens2

import app.firmware.instructions.NavigateToFirmwareUpdateInstructions
import kotlinx.coroutines.CoroutineScope

class SendLoadingEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateToFirmwareUpdateInstructions(true))
    }
}
