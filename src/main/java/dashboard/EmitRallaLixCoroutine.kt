package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.rallalix.NavigateToRallaLix

/**
 * A new NavigateToRallaLix is built on each call using default arguments.
 */
class EmitRallaLixCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToRallaLix())
    }
}
