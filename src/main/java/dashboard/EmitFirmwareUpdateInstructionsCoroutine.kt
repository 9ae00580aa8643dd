package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.firmware.instructions.NavigateToFirmwareUpdateInstructions

/**
 * Always emits NavigateToFirmwareUpdateInstructions with false as its argument.
 */
class EmitFirmwareUpdateInstructionsCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToFirmwareUpdateInstructions(false))
    }
}
