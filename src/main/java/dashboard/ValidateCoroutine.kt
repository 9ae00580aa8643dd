/*
 * Packages updateSelnoZa on the view model as a suspend function object that a caller invokes by
 * passing a CoroutineScope.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.validateCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateSelnoZa()
}

class ValidateCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope becomes the receiver of validateCoroutine, which never reads it.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.validateCoroutine(viewModel) }
}
