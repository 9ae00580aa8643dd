package dashboard

import androidx.lifecycle.viewModelScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

private suspend fun CoroutineScope.observeRedirectCoroutine(dashboardScreenViewModel: DashboardScreenViewModel) {
    dashboardScreenViewModel.chargingSessionUseCase.login()
        .onSuccess {
            dashboardScreenViewModel.uiState.update { state -> state.copy("redirection") }
            // runBlocking holds this thread until both reloads finish, so the launch below starts
            // after them.
            runBlocking { reloadTwiceCoroutine(dashboardScreenViewModel) }
            // handleError also runs on normal completion, receiving a null cause then.
            dashboardScreenViewModel.viewModelScope.launch(Dispatchers.Main) { dashboardScreenViewModel.loadAllScreensCoroutine() }.invokeOnCompletion { dashboardScreenViewModel.handleError(it) }
        }
        .onFailure {
            dashboardScreenViewModel.pollingTimer.stop()
            dashboardScreenViewModel.showError()
        }
}
