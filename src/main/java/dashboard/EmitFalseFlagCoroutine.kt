package dashboard

import app.chargingcurrent.coroutines.NavigateToChargingCurrent
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel

/**
 * Always emits NavigateToChargingCurrent with false, whatever the state.
 */
class EmitFalseFlagCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(NavigateToChargingCurrent(false))
    }
}
