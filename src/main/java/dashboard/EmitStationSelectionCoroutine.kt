package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.stationselection.NavigateToStationSelection

/**
 * Emits the NavigateToStationSelection object; it takes no arguments.
 */
class EmitStationSelectionCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToStationSelection)
    }
}
