/*
 * Routes the view model's events to a ClusterRequestMapper built with the navigation handler.
 * observe suspends for as long as the events flow keeps emitting.
 */
package app.clusterkey

import app.camerapermission.ClusterRequestMapper
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import app.functions.NavigationHandler

class ClusterKeyStateObserver(
    private val  viewModel: ClusterKeyInstructionsScreenViewModel,
    private val  handler: NavigationHandler
) {

    suspend fun observe() {

        val clusterRequestMapper =
            ClusterRequestMapper(6, handler)

        viewModel.events.collect(clusterRequestMapper)
    }

}
