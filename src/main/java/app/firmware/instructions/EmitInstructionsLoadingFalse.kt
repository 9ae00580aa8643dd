package app.firmware.instructions

import app.brirevex.NavigateToBrireVex
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel

/**
 * Passes brireVexTarget as uploadNext; the second argument is always false here.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.EmitInstructionsLoadingFalse() {
    commandBus.emit(NavigateToBrireVex(uploadNext = brireVexTarget, false))
}
