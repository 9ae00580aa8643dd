/*
 * Loads energy manager information into the screen state: the state is first set to loading, then
 * after the fetch either to error or to a fresh resumed state built from the response.
 */
package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import kotlinx.coroutines.flow.update

class LoadEnergyManagerInfo(
    private val model: EnergyManagerInformationScreenViewModel
) {
    suspend fun run() {
        model.state.update { it.withScaffoldState("loading") }
        val response = model.getEnergyManagerInformation()
        when {
            // Any exception counts as failure, and in that case response.value is not read.
            response.exception != null -> {
                model.state.update { it.withScaffoldState("error") }
            }
            else -> {
                model.state.update {
                    EnergyManagerInformationScreenState(
                        "resumed",
                        response.value.connected,
                        response.value.device,
                        response.value.stationSki
                    )
                }
            }
        }
    }
}
