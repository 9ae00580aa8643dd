package app.install.ui3

import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Try again: waits anew for the station to come back (the reboot timeout and the Wi-Fi polling). */
class RetryInstallationAction(private val viewModel: FirmwareInstallationCompletedScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reset = true
        viewModel.completed = false
        viewModel.timeoutJob.start()
        viewModel.pollingJob.start()
    }
}
