package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import kotlinx.coroutines.CoroutineScope

// Forwards every event to the callback; collecting a shared flow never completes.
private suspend fun CoroutineScope.sendEventCoroutine(
    dashboardScreenViewModel: DashboardScreenViewModel,
    onEvent: (Any?) -> Unit,
) {
    // Events reach onEvent one at a time, in emission order, on this coroutine.
    dashboardScreenViewModel.eventFlowReadOnly.collect { event -> onEvent(event) }
}
