package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import selnoza.NavigateToSelnoZa

/**
 * Emits the NavigateToSelnoZa object, which differs from NavigateToSelnoZaUi.
 */
class EmitSelnoZaCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToSelnoZa)
    }
}
