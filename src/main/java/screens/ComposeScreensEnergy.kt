@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.renderDashboardContent
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel

/**
 * The station overview route: loads the overview when the screen shows, shows the view model's
 * state and hands its events (card destinations, redirects, unpairing) to the navigation handler.
 */
@Composable
fun DashboardScreen(viewModel: DashboardScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<DashboardScreenViewModel>()
    model.uiStateFlow.collectAsState()
    renderDashboardContent(model)
    LaunchedEffect(Unit) {
        model.onScreenResumed()
    }
    LaunchedEffect(Unit) {
        model.eventFlowReadOnly.collect { navigationHandler(it) }
    }
}
