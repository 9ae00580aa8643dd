@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.InstallScreenContent
import app.ui.components.ScreenActionLambda
import app.install.ui3.ToggleActionRunner
import app.util.TitleText
import com.sellaza.install.R
import com.sellaza.install.ui.firmwareInstallationCompleted.FirmwareInstallationCompletedScreenViewModel
import components.TopBar

/**
 * The route shown while the station reboots after an update
 * (installationCompleted/{isConfigurationFlow}): waits for the station to come back (the reboot
 * timeout and the Wi-Fi polling) while shown, and hands each event of the view model to
 * navigationHandler. Its top bar closes it (ScreenActionLambda 7); its content
 * (InstallScreenContent 7) closes it while waiting and finishes once the station is back.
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
    val state = viewModel.state.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
    scaffold.screenScaffold(
        Modifier, state.value.scaffoldState, null, null, false, false,
        { _: Any?, _: Any? ->
            TopBar(
                stringResource(2131886934), onNavigationClick = { ScreenActionLambda(state, isConfigurationFlow, viewModel, 7).invoke() },
                navigationIcon = painterResource(2131230993),
            )
        },
        null, null, null, null,
        { composer: Any?, _: Any? -> FirmwareInstallationCompletedContent(state.value, isConfigurationFlow, viewModel, composer as g0.m_2, 0, 0) },
        currentComposer, 0, 0, 0,
    )
}

/**
 * The installed update screen's content (InstallScreenContent index 7) for state: it closes the
 * screen while the station reboots and finishes once it is back. Its restart block is
 * app.di.InstallScreenLambda 18.
 */
fun FirmwareInstallationCompletedContent(state: app.install.ui3.ScreenState, isConfigurationFlow: Boolean, model: FirmwareInstallationCompletedScreenViewModel?, composer: g0.m_2, changed: Int, defaults: Int) {
    compose.ComposeSetup.compose(InstallScreenContent(state, isConfigurationFlow, model, 7), composer)
    (composer as g0.r_2).v()?.d = app.di.InstallScreenLambda(state, isConfigurationFlow, model, changed, defaults, 18)
}

/**
 * The installed update screen's top bar (app.vallerix.ScreenLambda kind 3): its action closes the
 * screen (ToggleActionRunner: on in the configuration flow, to the dashboard otherwise).
 */
fun FirmwareErrorDialog(isConfigurationFlow: Boolean, model: FirmwareInstallationCompletedScreenViewModel?, composer: Any?, changed: Int) {
    TitleText(
        stringResource(R.string.firmware_completed_title), Modifier.fillMaxWidth(), 0f, null, null,
        stringResource(2131886127), { ToggleActionRunner(isConfigurationFlow, model, 1).b() }, composer, 0, 0,
    )
}
