package app.pairingstatus

import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel

/**
 * Suspends while eventFlow emits, handing each event to navigationHandler in order.
 */
internal suspend fun PairingStatusScreenViewModel.resetPairingFlow(
    navigationHandler: (NavigationEvent) -> Unit,
) = eventFlow.collect { navigationHandler(it) }
