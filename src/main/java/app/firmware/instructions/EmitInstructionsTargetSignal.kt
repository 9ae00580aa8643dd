package app.firmware.instructions

import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import dashboard.NavigateToDashboard

/**
 * Suspends until commandBus takes NavigateToDashboard; this screen's state is left unchanged.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.EmitInstructionsTargetSignal() {
    commandBus.emit(NavigateToDashboard)
}
