package dashboard

import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import energymanager.information.EnergyManagerInformationDestination

/**
 * Emits the EnergyManagerInformationDestination object; it takes no arguments.
 */
class EmitEnergyManagerInformationCoroutine(private val viewModel: DashboardScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(EnergyManagerInformationDestination)
    }
}
