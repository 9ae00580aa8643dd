package app.ui.screens2

import app.firmware.instructions.NavigateToFirmwareUpdateInstructions

class SendLoadingEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        // The flag passed to the firmware instructions navigation is always true here.
        viewModel.events.send(NavigateToFirmwareUpdateInstructions(true))
    }
}
