/*
 * A suspend action that sends one dashboard navigation through the firmware-completed view model's
 * command bus.
 */
package app.install.ui3

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import dashboard.NavigateToDashboard
import kotlinx.coroutines.CoroutineScope

/** The screen is closed: back to the dashboard. */
class FirmwareCompletedCloseAction(private val viewModel: FirmwareInstallationCompletedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused; the bus alone carries the event.
        viewModel.commandBus.emit(NavigateToDashboard)
    }
}
