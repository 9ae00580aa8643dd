/*
 * Wraps the view model's updateChargingRallaLix call as a suspend function object that a caller
 * invokes with a CoroutineScope.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.updateCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateChargingRallaLix()
}

class UpdateCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is just the receiver; the wrapped call ignores it.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.updateCoroutine(viewModel) }
}
