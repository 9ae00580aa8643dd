package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.rallalix.NavigateToRallaLix

/**
 * A new NavigateToRallaLix is built on each call using default arguments.
 */
class EmitRallaLixCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToRallaLix())
    }
}
