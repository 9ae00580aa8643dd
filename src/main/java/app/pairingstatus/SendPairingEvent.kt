/*
 * Emits one navigation destination on eventChannel, suspending until the emit returns.
 */
package app.pairingstatus

import com.sellaza.install.ui.pairingStatus.PairingStatusScreenViewModel
import install.config.NavigationDestination

internal suspend fun PairingStatusScreenViewModel.sendPairingEvent(event: NavigationDestination) =
    eventChannel.emit(event)
