@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package screens

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.flow2.ScreenEffectLambda
import app.ui.screens.renderDashboardContent
import androidx.compose.ui.Modifier
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import androidx.lifecycle.viewModelScope
import dashboard.DashboardVisibilityComposable
import dashboard.EmitStationSelectionCoroutine
import kotlinx.coroutines.launch

/**
 * The station overview route: follows the screen's lifecycle (ScreenEffectLambda kind 8: logs in,
 * loads the overview and polls it while the screen is active), shows the view model's state and
 * hands its events (card destinations, redirects, unpairing) to the navigation handler. Back leads
 * to the station selection (the first commit's EmitStationSelectionCoroutine, which nothing else
 * starts).
 */
@Composable
fun DashboardScreen(viewModel: DashboardScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<DashboardScreenViewModel>()
    model.uiStateFlow.collectAsState()
    renderDashboardContent(model)
    val owner = O0.X_2.d.current as androidx.lifecycle.w_2
    DisposableEffect(owner) { ScreenEffectLambda(owner, model).createEffect(this as g0.O_2) }
    LaunchedEffect(Unit) {
        model.eventFlowReadOnly.collect { navigationHandler(it) }
    }
    BackHandler { model.viewModelScope.launch { EmitStationSelectionCoroutine(model)(this) } }
}

/**
 * The overview's header panel: its first-commit content (DashboardVisibilityComposable 0: the
 * update card, whose button runs onClick) in an AnimatedVisibility. Its own first-commit body
 * does not exist: written from its caller's modifier and action.
 */
@Composable
fun renderAnimatedPanel(modifier: Modifier, onClick: () -> Any?, composer: Any?, changed: Int) {
    AnimatedVisibility(visible = true, modifier = modifier) {
        DashboardVisibilityComposable(W8.a_2 { onClick() }, 0).f(this, composer, 0)
    }
}
