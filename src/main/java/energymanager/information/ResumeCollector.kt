/*
 * Passes each item of model.events to the listener; run stays suspended for as long as the
 * collection goes on.
 */
package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel

class ResumeCollector(
    private val model: EnergyManagerInformationScreenViewModel,
    private val listener: (Any?) -> Unit
) {
    suspend fun run() {
        model.events.collect { listener(it) }
    }
}
