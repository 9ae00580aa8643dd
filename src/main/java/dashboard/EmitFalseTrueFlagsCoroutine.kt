package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import valleRix.NavigateToValleRix

/**
 * The argument order is fixed: false first, then true.
 */
class EmitFalseTrueFlagsCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToValleRix(false, true))
    }
}
