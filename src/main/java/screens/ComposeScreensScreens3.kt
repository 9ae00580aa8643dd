@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package screens

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cellular.ui.CellularEnableEffect
import app.cellular.ui.CellularLoadHandler
import app.cellular.ui.CellularScreenState
import app.ui.components.InstallScreenContent
import app.ui.components.ScreenActionLambda
import com.sellaza.install.R
import components.TopBar
import androidx.lifecycle.viewModelScope
import app.clustersettings.ClusterSettingsEventCollector
import app.clustersettings.ClusterSettingsNavigateBack
import kotlinx.coroutines.launch
import app.clustersettings.ClusterSettingsScreenState
import compose.ComposeSetup
import R.ClusterScreenContent
import com.sellaza.install.ui.cellular.CellularScreenViewModel
import com.sellaza.install.ui.clusterDLBIsEnabled.ClusterDLBIsEnabledScreenViewModel
import com.sellaza.install.ui.clusterSettings.ClusterSettingsScreenViewModel
import ui.clusterdlbenabled.ClusterDlbStateCollector

/**
 * The mobile data route (cellular/{calledFromBottomSheet}): loads the cellular state once shown and
 * hands each event of the view model to the navigation handler.
 */
@Composable
fun CellularScreen(model: CellularScreenViewModel?, calledFromBottomSheet: Boolean, navigationHandler: (Any?) -> Any?) {
    val viewModel = model ?: hiltViewModel<CellularScreenViewModel>()
    LaunchedEffect(Unit) {
        CellularLoadHandler(viewModel)()
    }
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        CellularEnableEffect(viewModel) { navigationHandler(it) }()
    }
    CellularContent(state, calledFromBottomSheet, viewModel)
}

/**
 * The mobile data content: its top bar, whose close (from the sheet) or back arrow runs
 * ScreenActionLambda 4 with the state held, then the screen's first-commit body
 * (InstallScreenContent 1) in the scaffold's padding. No first-commit top bar exists: written
 * from that action's captures.
 */
@Composable
fun CellularContent(state: CellularScreenState, calledFromBottomSheet: Boolean, model: CellularScreenViewModel?) {
    val current = remember { mutableStateOf(state) }.apply { value = state }
    TopBar(
        title = stringResource(R.string.connection_label_cellular),
        onNavigationClick = { ScreenActionLambda(model, calledFromBottomSheet, current, 4).invoke() },
        navigationIcon = painterResource(if (calledFromBottomSheet) 2131230995 else 2131230993),
    )
    InstallScreenContent(state, calledFromBottomSheet, model, 1).f(U.W_2(), currentComposer, 0)
}

/**
 * The route shown when the station's cluster already balances its load (clusterDLBIsEnabled): hands
 * each event of the view model to the navigation handler; its content is the first commit's
 * (ScreenLambda 11: the close button).
 */
@Composable
fun ClusterDLBIsEnabledScreen(model: ClusterDLBIsEnabledScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val viewModel = model ?: hiltViewModel<ClusterDLBIsEnabledScreenViewModel>()
    viewModel.uiStateFlow.collectAsState()
    LaunchedEffect(viewModel) {
        ClusterDlbStateCollector(viewModel) { navigationHandler(it) }.run()
    }
    ComposeSetup.compose(app.install.ui.ScreenLambda(11, viewModel), currentComposer)
}

/**
 * The cluster settings route (the view model loads the cluster's stations when it is made): hands
 * each event of the view model to the navigation handler. Its top bar (the first commit's,
 * A8.c_2.S in ScreenLambda2 case 21, exists nowhere) is the plainest one: the title and the back
 * arrow, which like system back goes back (ClusterSettingsNavigateBack).
 */
@Composable
fun ClusterSettingsScreen(model: ClusterSettingsScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val viewModel = model ?: hiltViewModel<ClusterSettingsScreenViewModel>()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        ClusterSettingsEventCollector(viewModel) { navigationHandler(it) }.run()
    }
    val back = { viewModel.viewModelScope.launch { ClusterSettingsNavigateBack(viewModel).run() }; Unit }
    TopBar(title = stringResource(R.string.cluster_settings_title), onNavigationClick = back, navigationIcon = painterResource(2131230993))
    ClusterSettingsBody(state as ClusterSettingsScreenState, viewModel)
    BackHandler(onBack = back)
}

/** The cluster settings content: the screen's first-commit body (ClusterScreenContent 8: its stations, Add station). */
@Composable
fun ClusterSettingsBody(state: ClusterSettingsScreenState, model: ClusterSettingsScreenViewModel) {
    ComposeSetup.compose(ClusterScreenContent(state, 8, model), currentComposer)
}
