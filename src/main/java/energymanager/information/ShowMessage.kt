/*
 * Shows one fixed string-resource message through the view model's messages, with the flag passed
 * as true.
 */
package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel

class ShowMessage(
    private val model: EnergyManagerInformationScreenViewModel
) {
    suspend fun run() {
        // string resource id
        model.messages.show(2131886433, true)
    }
}
