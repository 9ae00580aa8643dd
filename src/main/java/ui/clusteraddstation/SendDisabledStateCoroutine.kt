/*
 * Emits NavigateToQRCodeScanner(false) on the view model's event channel and suspends until the
 * emit call returns.
 */
package ui.clusteraddstation

import app.qrscanner.nav.NavigateToQRCodeScanner
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel

internal suspend fun ClusterAddStationInstructionsScreenViewModel.sendDisabledStateCoroutine() {
    eventChannel.emit(NavigateToQRCodeScanner(false))
}
