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
    if (state.status == "resumed") {
        scaffold.ScreenScaffold { compose.ComposeSetup.compose(app.install.ui.ScreenLambda(24, viewModel), currentComposer) }
    }
}
