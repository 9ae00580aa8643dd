package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import install.factoryreset.FactoryResetRoute

/**
 * Emits FactoryResetRoute with no check or confirmation beforehand.
 */
class EmitFactoryResetCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(FactoryResetRoute)
    }
}
