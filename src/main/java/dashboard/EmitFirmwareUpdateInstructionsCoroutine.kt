/*
 * Emits a firmware update instructions navigation event on the dashboard view model's event flow
 * each time it is invoked. The event is always constructed with false.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.firmware.instructions.NavigateToFirmwareUpdateInstructions

class EmitFirmwareUpdateInstructionsCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToFirmwareUpdateInstructions(false))
    }
}
