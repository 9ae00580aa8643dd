/*
 * Exposes updateMaxChargingCurrent as a suspend function object, so a caller can invoke it with
 * any CoroutineScope it holds.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.processCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.updateMaxChargingCurrent()
}

class ProcessCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Nothing here uses the scope beyond making it the receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) { scope.processCoroutine(viewModel) }
}
