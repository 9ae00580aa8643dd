/*
 * A suspending scope block that emits the energy manager information destination instance on the
 * dashboard view model's event flow and ignores the scope passed in.
 */
package dashboard

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.dashboard.DashboardScreenViewModel
import energymanager.information.EnergyManagerInformationDestination

class EmitEnergyManagerInformationCoroutine(private val viewModel: DashboardScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.emit(EnergyManagerInformationDestination.INSTANCE)
    }
}
