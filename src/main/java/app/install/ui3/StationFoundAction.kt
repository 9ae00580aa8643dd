package app.install.ui3

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The station's own network showed up in a scan, so it is back after the update: the jobs stop
 * and the screen shows the station as rebooted.
 */
class StationFoundAction(private val viewModel: FirmwareInstallationCompletedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.completed = true
        viewModel.pollingJob.stop()
        viewModel.timeoutJob.stop()
        viewModel.mutableState.update { ScreenState.markRebooted(it) }
    }
}
