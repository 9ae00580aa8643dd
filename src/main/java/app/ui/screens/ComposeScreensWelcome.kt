/*
 * Shows the welcome confirmation in a scrollable scaffold, with a checkbox bound to the view
 * model's confirmed flag and a get-started button. The checkbox reports through AlvaTroCallbacks,
 * the view model updates uiState, and the screen recomposes from that state.
 */
@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import analytics.DashboardAnalyticsEvent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.alvatro.AlvaTroCallbacks
import com.sellaza.install.R
import com.sellaza.install.ui.welcome.WelcomeScreenViewModel
import components.PrimaryButton
import kotlinx.coroutines.launch
import scaffold.InstallScaffold
import screens.CheckboxRow
import welcome.WelcomeConfirmation

/**
 * The welcome screen (route welcome): the terms-of-use confirmation shown before first use. A null
 * model means the one of the current view model store. Its events go to navigationHandler.
 */
@Composable
fun WelcomeScreen(model: WelcomeScreenViewModel?, navigationHandler: (Any?) -> Unit) {
    val viewModel = model ?: hiltViewModel<WelcomeScreenViewModel>()
    val state by viewModel.uiState.collectAsState()
    // Keyed on the view model, so collection restarts only when a different model is passed in,
    // and it stops when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { navigationHandler(it) }
    }
    InstallScaffold(scrollable = true) {
        CheckboxRow(state.isConfirmed, { AlvaTroCallbacks(1, viewModel).invoke(it) }, Modifier) {
            Text(stringResource(R.string.welcome_terms_confirmation))
        }
        PrimaryButton(text = stringResource(R.string.welcome_button_get_started)) {
            // The event is tracked before the confirmation starts, and the confirmation runs in
            // viewModelScope, so it is not cancelled when this composition ends.
            viewModel.trackEvent(DashboardAnalyticsEvent.WELCOME_BUTTON_GET_STARTED)
            viewModel.viewModelScope.launch { WelcomeConfirmation(viewModel)() }
        }
    }
}
