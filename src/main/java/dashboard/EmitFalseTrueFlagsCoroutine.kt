/*
 * Emits a NavigateToValleRix event built with the fixed arguments false and true on the dashboard
 * view model's event flow.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import valleRix.NavigateToValleRix

class EmitFalseTrueFlagsCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToValleRix(false, true))
    }
}
