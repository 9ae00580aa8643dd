/*
 * Collects the view model's eventFlow with a ClusterRequestMapper built from 2 and the given
 * management callback, suspending until that flow completes.
 */
package app.chargingcurrent.coroutines

import app.camerapermission.ClusterRequestMapper
import com.sellaza.install.ui.chargingCurrent.ChargingCurrentScreenViewModel

suspend fun ChargingCurrentScreenViewModel.observeMaxCurrent(
    management: (Any?) -> Unit,
) {
    eventFlow.collect(ClusterRequestMapper(2, management))
}
