/*
 * Emits the NavigateToDashboard event onto the view model's mutableEvents flow when run is called,
 * and does nothing else.
 */
package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import dashboard.NavigateToDashboard

class RefreshStatus(
    private val model: EnergyManagerInformationScreenViewModel
) {
    suspend fun run() {
        model.mutableEvents.emit(NavigateToDashboard)
    }
}
