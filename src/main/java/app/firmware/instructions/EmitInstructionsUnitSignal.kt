/*
 * Sends NavigateToConfigurationStart on this view model's commandBus, leaving mutableState
 * untouched.
 */
package app.firmware.instructions

import app.ui.screens2.NavigateToConfigurationStart
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun FirmwareUpdateInstructionsScreenViewModel.EmitInstructionsUnitSignal() {
    commandBus.emit(NavigateToConfigurationStart)
}

/**
 * Lets outside code run the private extension as a suspend (CoroutineScope) -> Unit, ignoring the
 * scope passed in.
 */
class EmitInstructionsUnitSignal(private val viewModel: FirmwareUpdateInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.EmitInstructionsUnitSignal() }
}
