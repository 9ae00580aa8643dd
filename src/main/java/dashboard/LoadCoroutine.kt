/*
 * Wraps updateClusterInformation on the view model in a suspend function object that takes a
 * CoroutineScope argument.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.loadCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateClusterInformation()
}

class LoadCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The passed scope is just the extension receiver and goes unused by the call.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.loadCoroutine(viewModel) }
}
