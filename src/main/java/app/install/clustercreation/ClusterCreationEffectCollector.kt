/*
 * Collects the view model's event flow into a ClusterRequestMapper built from the constant 4 and
 * the given NavigationHandler, suspending while collection runs.
 */
package app.install.clustercreation

import app.camerapermission.ClusterRequestMapper
import app.functions.NavigationHandler
import com.sellaza.install.ui.clusterCreation.ClusterCreationScreenViewModel

suspend fun ClusterCreationScreenViewModel.collectEffects(callback: NavigationHandler) {
    eventFlow.collect(
        ClusterRequestMapper(
            4, 
            callback
        )
    )
}
