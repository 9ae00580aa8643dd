/*
 * Turns the view model's updateConnectivity call into a suspend function object that a caller runs
 * with a CoroutineScope.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.refreshCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateConnectivity()
}

class RefreshCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * SyncCoroutine performs this same updateConnectivity call; the scope goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.refreshCoroutine(viewModel) }
}
