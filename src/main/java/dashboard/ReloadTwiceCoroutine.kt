/*
 * Calls updateStationInformation and then onScreenResumed, in that order; the redirect flow runs
 * this after a successful login.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.reloadTwiceCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateStationInformation()
    dashboardScreenViewModel.onScreenResumed()
}
