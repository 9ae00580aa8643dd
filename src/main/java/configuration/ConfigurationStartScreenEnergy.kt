@file:JvmName("ConfigurationStartScreenKt")
@file:JvmMultifileClass

package configuration

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import R.ClusterScreenContent
import app.support.G4_2
import app.ui.screens2.ScreenRendererWrapper
import app.zaldelix.PairingContentLambda
import app.zaldelix.ZaldeLixScreenState
import app.zaldelix.PairDeviceContinuation
import app.zenlaza.ZenlaZaResetter
import com.sellaza.install.R
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusSearchResults
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel
import compose.ComposeSetup
import kotlinx.coroutines.launch
import zenlaza.ZenlaZaScreenState

/**
 * The cluster station limit route: shows the view model's state and hands each of its events
 * (navigation destinations) to the navigation handler.
 */
@Composable
fun ZenlaZaScreen(viewModel: ZenlaZaScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<ZenlaZaScreenViewModel>()
    val state by model.uiState.collectAsState()
    ZenlaZaContent(state as ZenlaZaScreenState, model)
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}

/**
 * The station limit content. The first commit's scaffold body (app/screens/ScreenLambda.kt case 17,
 * out of the build) calls a composable that stands nowhere, so this is the plainest one from the
 * screen's state and actions: the limit (or why it is not known) and the way back to the cluster
 * choice (ZenlaZaResetter).
 */
@Composable
fun ZenlaZaContent(state: ZenlaZaScreenState, model: ZenlaZaScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        Text(state.toastText)
        TextButton(onClick = { model.viewModelScope.launch { ZenlaZaResetter(model)() } }) {
            Text(stringResource(R.string.cluster_station_limit_button_choose_other))
        }
    }
}

/**
 * The route that pairs the station with the energy manager the search found: the device and the
 * search results go to the view model first, then its events go to the navigation handler.
 */
@Composable
fun ZaldeLixScreen(
    viewModel: ZaldeLixScreenViewModel?,
    searchResults: EEBusSearchResults?,
    device: EEBusDevice,
    navigationHandler: (Any?) -> Any?
) {
    val model = viewModel ?: hiltViewModel<ZaldeLixScreenViewModel>()
    LaunchedEffect(device) {
        G4_2.k(model.viewModelScope, null, null, PairDeviceContinuation(model, device, searchResults, null), 3)
    }
    val state by model.state.collectAsState()
    ZaldeLixScreenContent(state as ZaldeLixScreenState, model)
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}

/**
 * The pairing route's content: the connect button once the device is shown; the placeholder
 * before. Its restart block is ScreenRendererWrapper 15.
 */
@Composable
fun ZaldeLixScreenContent(state: ZaldeLixScreenState, model: ZaldeLixScreenViewModel) {
    ComposeSetup.compose(PairingContentLambda(model, if (state.scaffoldState == "resumed") 0 else 1), currentComposer)
    (currentComposer as g0.r_2).v()?.d = ScreenRendererWrapper(state, model, 0, 0, 15)
}

/**
 * The route with the instructions to connect an energy manager: shows the station's SKI and hands
 * the view model's events (on to the search) to the navigation handler.
 */
@Composable
fun EnergyManagerConnectScreen(viewModel: EnergyManagerConnectScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<EnergyManagerConnectScreenViewModel>()
    val state by model.uiState.collectAsState()
    EnergyManagerConnectScreenContent(state, model)
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}

/**
 * The connect route's content: the instructions with the station's SKI, its copy button and the
 * button on to the search. Its restart block is ScreenRendererWrapper 12.
 */
@Composable
fun EnergyManagerConnectScreenContent(state: app.energymanager.ScreenState, model: EnergyManagerConnectScreenViewModel) {
    ComposeSetup.compose(ClusterScreenContent(state, 22, model), currentComposer)
    (currentComposer as g0.r_2).v()?.d = ScreenRendererWrapper(state, model, 0, 0, 12)
}
