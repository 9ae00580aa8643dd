/*
 * Emits the NavigateToValdaVexList object on the view model's event channel, suspending until the
 * emit returns.
 */
package ui.clusteraddstation

import app.valdavex.NavigateToValdaVexList
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel

internal suspend fun ClusterAddStationInstructionsScreenViewModel.sendRetryEventCoroutine() {
    eventChannel.emit(NavigateToValdaVexList)
}
