/*
 * Collects the view model's eventFlow through a ClusterRequestMapper built from 3 and the given
 * handler. It suspends for as long as the collection runs.
 */
package ui.clusteraddstation

import app.camerapermission.ClusterRequestMapper
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel

internal suspend fun ClusterAddStationInstructionsScreenViewModel.collectStationInstructions(navigationHandler: (Any?) -> Unit) {
    this.eventFlow.collect(ClusterRequestMapper(3, navigationHandler))
}
