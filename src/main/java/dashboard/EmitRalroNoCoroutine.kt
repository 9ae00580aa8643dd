package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import app.ralrono.NavigateToRalroNo

/**
 * Always emits NavigateToRalroNo with false as its argument.
 */
class EmitRalroNoCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToRalroNo(false))
    }
}
