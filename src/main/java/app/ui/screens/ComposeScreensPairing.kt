@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.pairingstatus.resetPairingFlow
import app.pairingstatus.startPairingSession
import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel

/**
 * The pairing status screen (route pairingStatus/{skipStationHotspot}): it checks for a forced
 * app update, then pairs with the station; its events go to navigationHandler. A null model means
 * the one of the current view model store. Once paired, it shows the success animation, at
 * whose end the screen goes on where pairing decided (app.install.ui.ScreenLambda 24).
 */
@Composable
fun PairingStatusScreen(
    model: PairingStatusScreenViewModel?,
    skipStationHotspot: Boolean,
    navigationHandler: (Any?) -> Any?,
) {
    val viewModel = model ?: hiltViewModel<PairingStatusScreenViewModel>()
    val state by viewModel.uiState.collectAsState()
    LaunchedEffect(viewModel) {
        viewModel.resetPairingFlow { navigationHandler(it) }
    }
    LaunchedEffect(viewModel, skipStationHotspot) {
        viewModel.isAuthenticating = skipStationHotspot
        viewModel.startPairingSession()
    }
    PairingStatusScreenContent(state, viewModel)
}

/**
 * The pairing status screen's content: once paired, the success animation (app.install.ui.ScreenLambda
 * 24). Its restart block is app.ui.screens2.ScreenRendererWrapper 27.
 */
@Composable
fun PairingStatusScreenContent(state: pairingstatus.PairingStatusState, viewModel: PairingStatusScreenViewModel) {
    if (state.status == "resumed") {
        scaffold.ScreenScaffold { compose.ComposeSetup.compose(app.install.ui.ScreenLambda(24, viewModel), currentComposer) }
    }
    (currentComposer as g0.r_2).v()?.d = app.ui.screens2.ScreenRendererWrapper(state, viewModel, 0, 0, 27)
}
