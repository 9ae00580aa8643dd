/*
 * Emits the NavigateToStationSelection object on the dashboard view model's event flow whenever it
 * is invoked, without using the scope argument.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.stationselection.NavigateToStationSelection

class EmitStationSelectionCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToStationSelection)
    }
}
