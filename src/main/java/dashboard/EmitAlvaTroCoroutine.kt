package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.alvatro.NavigateToAlvaTro

/**
 * Emits the NavigateToAlvaTro object; it takes no arguments.
 */
class EmitAlvaTroCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToAlvaTro)
    }
}
