package dashboard

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import com.sellaza.install.ui.dashboard.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/**
 * Logs in through the charging session use case. On success it sets a redirection value in the UI
 * state, reloads station information and resume handling, and then launches the loading of all
 * screens on the main dispatcher. On failure it stops the polling timer and shows an error.
 */
private suspend fun CoroutineScope.observeRedirectCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.chargingSessionUseCase.login()
        .onSuccess {
            dashboardScreenViewModel.uiState.update { state -> state.copy("redirection") }
            // coroutineScope suspends here until both reloads finish, so the launch below starts
            // after them.
            coroutineScope { reloadTwiceCoroutine(dashboardScreenViewModel) }
            // This job lives in viewModelScope, not the caller's scope, so it outlives this call;
            // every completion cause, null on normal finish, reaches DashboardErrorHandler built
            // with 0.
            dashboardScreenViewModel.viewModelScope.launch(Dispatchers.Main) { LoadAllScreensCoroutine(dashboardScreenViewModel)(this) }.invokeOnCompletion { DashboardErrorHandler(dashboardScreenViewModel, 0).handleError(it) }
        }
        .onFailure {
            dashboardScreenViewModel.pollingTimer.stop()
            dashboardScreenViewModel.showError()
        }
}

class ObserveRedirectCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { scope.observeRedirectCoroutine(viewModel) }
}
