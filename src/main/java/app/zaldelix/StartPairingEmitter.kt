package app.zaldelix

import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import dashboard.NavigateToDashboard

/*
* Emits the dashboard navigation event
* */
class StartPairingEmitter(private val viewModel: ZaldeLixScreenViewModel) {
    suspend operator fun invoke() {
        // Suspending emit, so the caller waits until the event flow accepts the event.
        viewModel.mutableEvents.emit(NavigateToDashboard)
    }
}
