package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Delegates the whole dashboard refresh to the view model in one call.
 */
private suspend fun CoroutineScope.updateCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.refreshDashboard()
}
