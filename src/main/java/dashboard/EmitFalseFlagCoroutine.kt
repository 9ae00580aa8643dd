/*
 * Emits a charging current navigation event, always built with false, on the dashboard view
 * model's event flow when invoked.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import app.chargingcurrent.coroutines.NavigateToChargingCurrent
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel

class EmitFalseFlagCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(NavigateToChargingCurrent(false))
    }
}
