/*
 * Emits the NavigateToStationInfo object on the dashboard view model's event flow whenever it is
 * invoked, without using the scope.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import stationinfo.NavigateToStationInfo

class EmitStationInfoCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToStationInfo)
    }
}
