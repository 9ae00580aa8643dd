@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sellaza.install.R
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import compose.ComposeSetup
import dashboard.ConnectionStatusContent
import dashboard.DashboardClickAction
import dashboard.DashboardScreenState
import network.ConnectionState
import screens.renderAnimatedPanel

/**
 * The dashboard's content: after an error, the general error and the button that tries again (12); else, while a
 * firmware update is available, the header panel whose card starts it (4), then the station's
 * cards (each opens its settings through DashboardClickAction of its index), then the station
 * section's rows: station information (1), factory reset (2) and the software licences (3), each
 * followed by a divider.
 */
@Composable
fun renderDashboardContent(model: DashboardScreenViewModel?) {
    if (model == null) return
    val state by model.uiStateFlow.collectAsState()
    val composer = currentComposer
    // The overview that could not load says so and offers to try again (12).
    if (state.scaffoldState == "error") {
        Text(stringResource(R.string.error_general))
        TextButton(onClick = { DashboardClickAction(model, 12).invoke() }) {
            Text(stringResource(R.string.button_try_again))
        }
        return
    }
    Column(Modifier.fillMaxWidth()) {
        if (state.isFirmwareUpdateAvailable) {
            renderAnimatedPanel(Modifier.fillMaxWidth(), DashboardClickAction(model, 4), composer, 0)
        }
        renderOptionalBlock(state, DashboardClickAction(model, 5), Modifier.fillMaxWidth(), composer, 8)
        renderConnectionCard(state, DashboardClickAction(model, 6), Modifier.fillMaxWidth(), composer, 8)
        if (state.selnoZaCardIsEnabled) {
            renderHintBlock(state, DashboardClickAction(model, 7), Modifier.fillMaxWidth(), composer, 8)
        }
        if (state.clbCardIsEnabled) {
            renderConditionalCard(state, DashboardClickAction(model, 8), Modifier.fillMaxWidth(), composer, 8)
        }
        if (state.valleRixCardEnabled) {
            renderStatusRow(state, DashboardClickAction(model, 9), Modifier.fillMaxWidth(), composer, 8)
        }
        if (state.rallaLixCardEnabled) {
            renderFailureSection(state, DashboardClickAction(model, 10), Modifier.fillMaxWidth(), composer, 8)
        }
        if (state.eeBusCardIsVisible) {
            renderOptionalAction(state, DashboardClickAction(model, 0), Modifier.fillMaxWidth(), composer, 8)
        }
        Text(stringResource(2131886375), Modifier.fillMaxWidth())
        listOf(1 to 2131886384, 2 to 2131886381, 3 to 2131886383).forEach { (index, label) ->
            Column(Modifier.fillMaxWidth().clickable(onClick = { DashboardClickAction(model, index).invoke() })) {
                Text(stringResource(label), Modifier.fillMaxWidth())
                HorizontalDivider(Modifier.fillMaxWidth())
            }
        }
    }
}

/** A dashboard card: content (a row of ConnectionStatusContent) that runs onAction when tapped. */
@Composable
private fun DashboardCard(onAction: () -> Any?, modifier: Modifier, content: ConnectionStatusContent, composer: Any?) {
    Column(modifier.clickable(onClick = { onAction() })) {
        ComposeSetup.compose(content, composer)
    }
}

/** The charging current card. */
@Composable
fun renderConnectionCard(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 0), composer)

/** The cluster (network) card. */
@Composable
fun renderConditionalCard(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 1), composer)

/** The dynamic load balancing card. */
@Composable
fun renderStatusRow(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 2), composer)

/** The energy manager (EEBus) card. */
@Composable
fun renderOptionalAction(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 3), composer)

/** The connectivity card. */
@Composable
fun renderOptionalBlock(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 4), composer)

/** The phase balancing card. */
@Composable
fun renderFailureSection(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 5), composer)

/** The phase rotation card. */
@Composable
fun renderHintBlock(state: DashboardScreenState, onAction: () -> Any?, modifier: Modifier, composer: Any?, changed: Int) =
    DashboardCard(onAction, modifier, ConnectionStatusContent(state, 6), composer)

/** A line of the string resource value. */
@Composable
fun renderTextLine(value: Int, composer: Any?, changed: Int) {
    Text(stringResource(value))
}

/** A step's text: the string resource value. */
@Composable
fun renderStepText(value: Int, composer: Any?, changed: Int) {
    Text(stringResource(value))
}

/** The internet connectivity indicator: whether the station reaches the internet. Nothing is drawn here. */
@Composable
fun renderSignalIndicator(modifier: Modifier, item: ConnectionState, enabled: Boolean, composer: Any?, changed: Int, defaults: Int) {
    Row(modifier) {}
}

/** The weak signal notice under a connection. Nothing is drawn here. */
@Composable
fun renderTitleBlock(modifier: Modifier, composer: Any?, changed: Int) {
    Box(modifier)
}

/** The notice of a cellular module without full support. Nothing is drawn here. */
@Composable
fun renderGroupedSection(modifier: Modifier, composer: Any?, changed: Int) {
    Box(modifier)
}
