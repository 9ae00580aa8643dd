/*
 * Packages the view model's updateValleRix call as a suspend function object that a caller runs by
 * passing in a CoroutineScope.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.checkCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateValleRix()
}

class CheckCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope serves only as receiver; the call never reads it.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.checkCoroutine(viewModel) }
}
