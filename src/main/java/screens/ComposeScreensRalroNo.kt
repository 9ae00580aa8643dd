@file:JvmName("ComposeScreensKt")
@file:JvmMultifileClass

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ralrono.InternetClickAction
import app.ralrono.RalroNoScreenState
import app.ralrono.ScreenActionHandler
import app.install.ui2.CellularDataCard
import app.install.ui2.WifiDataCard
import app.ralrono.ScreenContentWrapper
import com.sellaza.install.R
import com.sellaza.install.ui.ralroNo.RalroNoScreenViewModel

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
            Text(stringResource(R.string.button_cancel))
        }
    }
}

/** Ethernet, Wi-Fi and cellular cards (the Wi-Fi and cellular ones are app.install.ui2's data cards). */
@Composable
fun RalroNoFullSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        RalroNoEthernetCard(isConfigurationFlow, viewModel)
        WifiDataCard(state.wiFiData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 2), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
        CellularDataCard(state.cellularData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 0), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
    }
}

/** Wi-Fi and cellular cards, for a station without Ethernet. */
@Composable
fun RalroNoWifiCellularSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    Column(Modifier.fillMaxWidth()) {
        WifiDataCard(state.wiFiData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 2), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
        CellularDataCard(state.cellularData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 0), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
    }
}

/** The Wi-Fi card alone. */
@Composable
fun RalroNoWifiSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    WifiDataCard(state.wiFiData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 2), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
}

/** The cellular card alone. */
@Composable
fun RalroNoCellularSection(state: RalroNoScreenState, isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    CellularDataCard(state.cellularData, state.checkingSignal, InternetClickAction(viewModel, isConfigurationFlow, 0), Modifier as s0.q_2, currentComposer as g0.m_2, 0)
}

@Composable
private fun RalroNoEthernetCard(isConfigurationFlow: Boolean, viewModel: RalroNoScreenViewModel) {
    TextButton(onClick = { InternetClickAction(viewModel, isConfigurationFlow, 1).b() }) {
        Text(stringResource(R.string.connection_label_ethernet))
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
