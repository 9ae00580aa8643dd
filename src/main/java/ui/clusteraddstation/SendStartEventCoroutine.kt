/*
 * Emits the NavigateToClusterSelection object on the view model's event channel and suspends until
 * the emit returns.
 */
package ui.clusteraddstation

import app.cluster2.NavigateToClusterSelection
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel

internal suspend fun ClusterAddStationInstructionsScreenViewModel.sendStartEventCoroutine() {
    eventChannel.emit(NavigateToClusterSelection)
}
