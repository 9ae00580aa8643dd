@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel

/**
 * The route shown while the station reboots after an update
 * (installationCompleted/{isConfigurationFlow}): waits for the station to come back (the reboot
 * timeout and the Wi-Fi polling) while shown, and hands each event of the view model to
 * navigationHandler.
 */
@Composable
fun FirmwareInstallationCompletedScreen(
    model: FirmwareInstallationCompletedScreenViewModel? = null,
    isConfigurationFlow: Boolean,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<FirmwareInstallationCompletedScreenViewModel>()
    DisposableEffect(viewModel) {
        viewModel.isConfigurationFlow = isConfigurationFlow
        viewModel.timeoutJob.start()
        viewModel.pollingJob.start()
        onDispose {
            viewModel.pollingJob.stop()
            viewModel.timeoutJob.stop()
        }
    }
    viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
}
