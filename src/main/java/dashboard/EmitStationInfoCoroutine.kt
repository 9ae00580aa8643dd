package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import stationinfo.NavigateToStationInfo

/**
 * Emits the NavigateToStationInfo object; it takes no arguments.
 */
class EmitStationInfoCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToStationInfo)
    }
}
