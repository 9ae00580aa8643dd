package app.firmware.instructions

import com.sellaza.install.domain.models.StationFirmwareVersion
import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Errors of the bundled firmware's version flow are dropped, so a failed flow still ends "resumed"; a flow that never
 * completes never gets there.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.ResumeInstructionsState() {
    firmwareRepositoryFactory.firmwareRepository.connectionState
        .catch { }
        .collect { charger ->
            mutableState.update { FirmwareUpdateInstructionsScreenState.copy(it, null, charger as StationFirmwareVersion, 1) }
        }
    // Marked as resumed only after the charger flow has completed.
    mutableState.update { FirmwareUpdateInstructionsScreenState.copy(it, "resumed", null, 2) }
}

class ResumeInstructionsState(private val viewModel: FirmwareUpdateInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.ResumeInstructionsState() }
}
