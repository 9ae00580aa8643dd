/*
 * Sends NavigateToDashboard on this view model's commandBus, suspending for as long as emit does.
 */
package app.firmware.instructions

import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

private suspend fun FirmwareUpdateInstructionsScreenViewModel.EmitInstructionsTargetSignal() {
    commandBus.emit(NavigateToDashboard)
}

/**
 * Exposes the private extension as a suspend function value; its scope argument goes unused.
 */
class EmitInstructionsTargetSignal(private val viewModel: FirmwareUpdateInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.EmitInstructionsTargetSignal() }
}
