/*
 * Sends one of two navigation events on the dashboard view model's event flow, chosen by a flag
 * fixed at construction.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import app.clustersettings.NavigateToClusterSettings
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import phaserotationui.NavigateToSelnoZaUi

class EmitConditionalFlagCoroutine(
    private val viewModel: DashboardScreenViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When enabled is true, the shared NavigateToClusterSettings instance is emitted. When it
        // is false, a new NavigateToSelnoZaUi built with true is emitted.
        viewModel.eventFlow.emit(if (enabled) NavigateToClusterSettings.instance else NavigateToSelnoZaUi(true))
    }
}
