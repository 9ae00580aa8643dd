/*
 * Collects eventFlow and hands each destination to navigationHandler, suspending for as long as
 * the flow keeps emitting.
 */
package app.pairingstatus

import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import install.config.NavigationDestination

internal suspend fun PairingStatusScreenViewModel.resetPairingFlow(
    navigationHandler: (NavigationDestination) -> Unit,
) {
    eventFlow.collect { navigationHandler(it) }
}
