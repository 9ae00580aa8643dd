package app.firmware.instructions

import app.brirevex.NavigateToBrireVex
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Passes this screen's flow as the upload's; the second argument (forced update) is always false here.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.EmitInstructionsLoadingFalse() {
    commandBus.emit(NavigateToBrireVex(isConfigurationFlow, false))
}

class EmitInstructionsLoadingFalse(private val viewModel: FirmwareUpdateInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.EmitInstructionsLoadingFalse() }
}
