/*
 * Reloads the dashboard by running seven loaders concurrently in the given scope and waiting for
 * all of them. The polling timer is restarted afterwards only if a state check passes.
 */
package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllScreensCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Polling is paused while all sections reload and only resumed if the screen is still active.
        viewModel.pollingTimer.stop()
        // awaitAll suspends until every job finishes. If any job fails, awaitAll throws, so the
        // timer restart below is skipped and polling stays stopped.
        listOf(
            scope.async { SyncCoroutine(viewModel).invoke(scope) },
            scope.async { ProcessCoroutine(viewModel).invoke(scope) },
            scope.async { UpdateCoroutine(viewModel).invoke(scope) },
            scope.async { CheckCoroutine(viewModel).invoke(scope) },
            scope.async { LoadCoroutine(viewModel).invoke(scope) },
            scope.async { ValidateCoroutine(viewModel).invoke(scope) },
            scope.async { RefreshDashboardCoroutine(viewModel).invoke() },
        ).awaitAll()
        // The cast throws if uiState holds anything other than a DashboardScreenState.
        if (viewModel.isInitialized &&
            (viewModel.uiState.value as DashboardScreenState).scaffoldState == "resumed"
        ) {
            viewModel.pollingTimer.start()
        }
    }
}
