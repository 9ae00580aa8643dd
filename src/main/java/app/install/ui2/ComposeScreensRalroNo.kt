@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package app.install.ui2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.InternetCardVisibility
import app.internet.InternetConnectionSource
import app.ralrono.InternetClickAction
import app.ralrono.RalroNoScreenState
import app.ralrono.ScreenLambda
import app.ui.components.InstallScreenContent
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

/**
 * The internet connections screen (route ralroNo/{isConfigurationFlow}), composed again as its
 * state changes: loads the connections once shown and again on each tick of the view model's
 * 20-second refresh while shown with no sheet over it, hands each event of the view model to
 * navigationHandler, and goes back as the back button does. Its
 * content is InstallScreenContent 8 (the connection cards), with the no-internet dialog; in the
 * configuration flow a card opens its route in a sheet over the screen, a nav host of its own that
 * starts at the state's sheetStartRoute while the sheet is visible.
 */
@Composable
fun RalroNoScreen(
    model: RalroNoScreenViewModel? = null,
    isConfigurationFlow: Boolean,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<RalroNoScreenViewModel>()
    LaunchedEffect(Unit) {
        viewModel.onScreenShown(isConfigurationFlow)
    }
    val state = viewModel.uiState.collectAsState().value as RalroNoScreenState
    DisposableEffect(viewModel, state.sheetState) {
        // showSheet stops the refresh; it runs again once the sheet is hidden.
        if (state.sheetState != InternetCardVisibility.VISIBLE) viewModel.refreshJob.start()
        onDispose { viewModel.refreshJob.stop() }
    }
    LaunchedEffect(viewModel) {
        viewModel.dispatch.collect { navigationHandler(it) }
    }
    scaffold.screenScaffold(
        null, state.scaffoldState, null, null, false, true, null, null, ScreenLambda(isConfigurationFlow, viewModel, 1), null,
        null,
        { composer: Any?, _: Any? -> RalroNoDetails(state, isConfigurationFlow, viewModel, composer as g0.m_2, 0, 0) },
        currentComposer, 0, 0, 0,
    )
    val closeSheet = { (viewModel.stationRepositoryProvider.internetConnectionSource as InternetConnectionSource).close() }
    // Composed before the sheet, so a sheet screen's own back handler takes back first; where it
    // has none, the sheet closes as its close does. With no sheet shown, the step goes back.
    BackHandler {
        if (viewModel.uiState.value.sheetState == InternetCardVisibility.VISIBLE) closeSheet()
        else InternetClickAction(viewModel, isConfigurationFlow, 15).b()
    }
    val sheetStartRoute = state.sheetStartRoute
    if (state.sheetState == InternetCardVisibility.VISIBLE && sheetStartRoute != null) {
        val sheetController = app.support.j0_2.I<g2.C_2>(arrayOf(), currentComposer)
        app.ui.screens.NavHostDefault(sheetController, sheetStartRoute, null, null)
        // Back to the screen the sheet opened on closes it (the saved networks, finding none,
        // would open the scan again), as does a sheet screen that goes to the connections (the
        // static IP settings' Apply and close): they are the screen under the sheet.
        LaunchedEffect(sheetController) {
            var depth = 0
            sheetController.currentBackStack.collect {
                val toConnections = it.lastOrNull()?.destination?.route == "ralroNo/{isConfigurationFlow}"
                if (toConnections || it.size in 1 until depth && it.last().destination.route == it[0].destination.route) closeSheet()
                // Popped before the sheet shows it, so there is no second connections screen; the pop closes nothing again.
                if (toConnections) sheetController.popBackStack()
                depth = if (toConnections) 0 else it.size
            }
        }
    }
}

/**
 * The internet connections screen's content (InstallScreenContent index 8) for state: the
 * connection status, the cards of the station's connections and, in the configuration flow, the
 * continue button. Its restart block is app.di.InstallScreenLambda 27.
 */
fun RalroNoDetails(state: RalroNoScreenState, isConfigurationFlow: Boolean, model: RalroNoScreenViewModel?, composer: g0.m_2, changed: Int, defaults: Int) {
    compose.ComposeSetup.compose(InstallScreenContent(state, isConfigurationFlow, model, 8), composer)
    (composer as g0.r_2).v()?.d = app.di.InstallScreenLambda(state, isConfigurationFlow, model, changed, defaults, 27)
}
