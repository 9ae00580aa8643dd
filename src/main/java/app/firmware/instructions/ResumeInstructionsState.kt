package app.firmware.instructions

import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * chargerFlow errors are dropped, so a failed flow still ends "resumed"; a flow that never
 * completes never gets there.
 */
private suspend fun FirmwareUpdateInstructionsScreenViewModel.ResumeInstructionsState() {
    dependencies.appComponent.chargerFlow()
        .catch { }
        .collect { charger ->
            state.update { it.copy(charger = charger) }
        }
    // Marked as resumed only after the charger flow has completed.
    state.update { it.copy(scaffoldState = "resumed") }
}

class ResumeInstructionsState(private val viewModel: FirmwareUpdateInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.ResumeInstructionsState() }
}
