/*
 * Wraps updateConnectivity as a suspend function object that takes a CoroutineScope, the same call
 * that RefreshCoroutine makes.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.syncCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateConnectivity()
}

class SyncCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope acts only as the receiver and the body never reads it.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.syncCoroutine(viewModel) }
}
