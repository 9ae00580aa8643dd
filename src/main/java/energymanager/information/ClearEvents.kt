/*
 * Emits an EnergySearchRoute built with a null argument onto the view model's mutableEvents flow
 * when run is called.
 */
package energymanager.information

import app.search.flow.EnergySearchRoute
import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel

class ClearEvents(
    private val model: EnergyManagerInformationScreenViewModel
) {
    suspend fun run() {
        model.mutableEvents.emit(EnergySearchRoute(null))
    }
}
