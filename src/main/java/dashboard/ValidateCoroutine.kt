package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Updates phase rotation only; returns once the view model call returns.
 */
private suspend fun CoroutineScope.validateCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateSelnoZa()
}
