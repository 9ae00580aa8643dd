@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ralrono.InternetClickAction
import app.ralrono.RalroNoScreenState
import app.ralrono.ScreenActionHandler
import app.ralrono.ScreenContentWrapper
import com.sellaza.install.R
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel
import network.SavedNetworkState

// The internet connections screen's pieces. Each card opens its connection: in the configuration
// flow as a sheet over this screen (InternetClickAction with enabled = true), otherwise as a
// screen of its own.

/** The continue button of the configuration flow; it goes on only when the station is online. */
@Composable
fun RalroNoButton(isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    if (isConfigurationFlow) {
        TextButton(onClick = { ScreenActionHandler(viewModel, 0).b() }) {
            Text(stringResource(R.string.button_continue))
        }
    }
}

/** The no-internet warning: try again (action 12) or leave for the overview (action 13). */
@Composable
fun RalroNoDialog(isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    val state = viewModel.uiState.value as RalroNoScreenState
    if (state.showNoConnectivityWarning) {
        TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 12).b() }) {
            Text(stringResource(R.string.button_try_again))
        }
        TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 13).b() }) {
            Text(stringResource(R.string.button_close))
        }
    }
}

/** Ethernet, Wi-Fi and cellular cards. */
@Composable
fun RalroNoFullSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        RalroNoEthernetCard(isConfigurationFlow, viewModel)
        RalroNoWifiCard(state, isConfigurationFlow, viewModel)
        RalroNoCellularCard(isConfigurationFlow, viewModel)
    }
}

/** Wi-Fi and cellular cards, for a station without Ethernet. */
@Composable
fun RalroNoWifiCellularSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        RalroNoWifiCard(state, isConfigurationFlow, viewModel)
        RalroNoCellularCard(isConfigurationFlow, viewModel)
    }
}

/** The Wi-Fi card alone. */
@Composable
fun RalroNoWifiSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    RalroNoWifiCard(state, isConfigurationFlow, viewModel)
}

/** The cellular card alone. */
@Composable
fun RalroNoCellularSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    RalroNoCellularCard(isConfigurationFlow, viewModel)
}

@Composable
private fun RalroNoEthernetCard(isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 1).b() }) {
        Text(stringResource(R.string.connection_label_ethernet))
    }
}

/** The Wi-Fi card names the saved network, or says that none is saved. */
@Composable
private fun RalroNoWifiCard(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 2).b() }) {
        Text(
            if (state.wiFiData.status == SavedNetworkState.NO_SAVED_NETWORK) stringResource(R.string.wifi_no_saved_network)
            else state.wiFiData.networkName,
        )
    }
}

@Composable
private fun RalroNoCellularCard(isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 0).b() }) {
        Text(stringResource(R.string.connection_label_cellular))
    }
}

/**
 * The connection check card: while the station's connection is being checked its button waits;
 * otherwise it checks again (onRetry). Its restart block is app.ralrono.ScreenContentWrapper.
 */
fun ToggleCard(isConfigurationFlow: Boolean, isChecking: Boolean, onRetry: W8.a_2, modifier: s0.q_2, composer: g0.m_2, changed: Int) {
    TextButton(onClick = { onRetry.b() }, enabled = !isChecking) {
        Text(stringResource(R.string.button_try_again))
    }
    (composer as g0.r_2).v()?.d = ScreenContentWrapper(isConfigurationFlow, isChecking, onRetry, modifier, changed)
}
