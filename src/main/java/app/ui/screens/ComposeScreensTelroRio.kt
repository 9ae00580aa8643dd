@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.di.InstallScreenLambda
import app.support.G4_2
import app.telrorio.TelroRioSettingsScreenState
import app.telrorio.ButtonClickHandler
import app.telrorio.ConfigurationFlowUpdate
import app.ui.components.InstallScreenContent
import app.util.TitleText
import app.vallerix.ScreenLambda
import com.sellaza.install.R
import compose.ComposeSetup
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel
import install.config.NavigationDestination

/**
 * The Ethernet settings route (telroRioSettings/{isConfigurationFlow}): once shown it tracks the
 * screen for its flow and loads the station's Ethernet profile into the form; the route of each
 * event of the view model goes to navigationHandler. In the install screens' scaffold, the form is
 * the first commit's content (InstallScreenContent index 6: the four static IPv4 fields and the
 * save button), composed once the profile is loaded.
 */
@Composable
fun TelroRioSettingsScreen(model: TelroRioSettingsScreenViewModel? = null, isConfigurationFlow: Boolean, navigationHandler: (String) -> Unit) {
    val viewModel = model ?: hiltViewModel<TelroRioSettingsScreenViewModel>()
    LaunchedEffect(Unit) {
        G4_2.k(viewModel.viewModelScope, null, null, ConfigurationFlowUpdate(viewModel, isConfigurationFlow, null), 3)
    }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { navigationHandler(if (it is NavigationDestination) it.route else "$it") }
    }
    val state = viewModel.state.collectAsState().value as TelroRioSettingsScreenState
    scaffold.screenScaffold(
        null, state.scaffoldState, null, null, false, false, ScreenLambda(1, viewModel, isConfigurationFlow), null, null, null, null,
        { composer: Any?, _: Any? -> TelroRioSettingsBody(state, isConfigurationFlow, viewModel, composer as g0.m_2, 0, 0) },
        currentComposer, 0, 0, 0,
    )
}

/**
 * The Ethernet settings form (InstallScreenContent index 6) for state: the four static IPv4 fields
 * and the save button. Its restart block is app.di.InstallScreenLambda 11.
 */
fun TelroRioSettingsBody(state: TelroRioSettingsScreenState, isConfigurationFlow: Boolean, model: TelroRioSettingsScreenViewModel?, composer: g0.m_2, changed: Int, defaults: Int) {
    ComposeSetup.compose(InstallScreenContent(state, isConfigurationFlow, model, 6), composer)
    (composer as g0.r_2).v()?.d = InstallScreenLambda(state, isConfigurationFlow, model, changed, defaults, 11)
}

/**
 * The Ethernet settings screen's top bar (app.vallerix.ScreenLambda kind 1): its navigation icon
 * (a close icon in the configuration flow, a back arrow otherwise) cancels the settings
 * (ButtonClickHandler's cancel, which tracks the flow's event).
 */
fun renderEthernetSettingsButton(isConfigurationFlow: Boolean, model: TelroRioSettingsScreenViewModel?, composer: Any?, changed: Int) {
    TitleText(
        stringResource(R.string.ethernet_screen_title), Modifier.fillMaxWidth(), 0f, { ButtonClickHandler(isConfigurationFlow, model, 2).invoke() },
        painterResource(if (isConfigurationFlow) 2131230995 else 2131230993), null, null, composer, 0, 0,
    )
}
