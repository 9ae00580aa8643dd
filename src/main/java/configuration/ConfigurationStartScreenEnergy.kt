@file:JvmName("ConfigurationStartScreenKt")
@file:JvmMultifileClass

package configuration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.support.G4_2
import app.zaldelix.PairDeviceContinuation
import com.sellaza.install.domain.models.EEBusDevice
import com.sellaza.install.domain.models.EEBusSearchResults
import com.sellaza.install.ui.energyManagerConnect.EnergyManagerConnectScreenViewModel
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import com.sellaza.install.ui.zenlaZa.ZenlaZaScreenViewModel

/**
 * The cluster station limit route: shows the view model's state and hands each of its events
 * (navigation destinations) to the navigation handler.
 */
@Composable
fun ZenlaZaScreen(viewModel: ZenlaZaScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<ZenlaZaScreenViewModel>()
    model.uiState.collectAsState()
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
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
    model.state.collectAsState()
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}

/**
 * The route with the instructions to connect an energy manager: shows the station's SKI and hands
 * the view model's events (on to the search) to the navigation handler.
 */
@Composable
fun EnergyManagerConnectScreen(viewModel: EnergyManagerConnectScreenViewModel?, navigationHandler: (Any?) -> Any?) {
    val model = viewModel ?: hiltViewModel<EnergyManagerConnectScreenViewModel>()
    model.uiState.collectAsState()
    LaunchedEffect(Unit) {
        model.events.collect { navigationHandler(it) }
    }
}
