package dashboard

import app.clustersettings.NavigateToClusterSettings
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import phaserotationui.NavigateToSelnoZaUi

class EmitConditionalFlagCoroutine(
    private val viewModel: DashboardScreenViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // When enabled, cluster settings is emitted; otherwise phase rotation UI with true.
        viewModel.eventFlow.emit(if (enabled) NavigateToClusterSettings else NavigateToSelnoZaUi(true))
    }
}
