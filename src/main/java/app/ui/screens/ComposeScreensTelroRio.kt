@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.support.G4_2
import app.telrorio.ConfigurationFlowUpdate
import app.ui.components.InstallScreenContent
import compose.ComposeSetup
import com.sellaza.install.ui.telroRioSettings.TelroRioSettingsScreenViewModel
import install.config.NavigationDestination

/**
 * The Ethernet settings route (telroRioSettings/{isConfigurationFlow}): once shown it tracks the
 * screen for its flow and loads the station's Ethernet profile into the form; the route of each
 * event of the view model goes to navigationHandler. The form is the first commit's content
 * (InstallScreenContent index 6: the four static IPv4 fields and the save button).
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
    ComposeSetup.compose(InstallScreenContent(viewModel.state.value, isConfigurationFlow, viewModel, 6), currentComposer)
}
