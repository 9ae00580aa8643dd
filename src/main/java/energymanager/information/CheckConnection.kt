/*
 * Asks the view model to check the connection and reports the result: on success a message and
 * then onCheckSucceeded, on failure a message chosen by exception type or an error scaffold state.
 */
package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import exceptions.ForbiddenException
import exceptions.ServerErrorException
import kotlinx.coroutines.flow.update

class CheckConnection(
    private val model: EnergyManagerInformationScreenViewModel
) {
    suspend fun run() {
        val response = model.checkConnection()
        when {
            // A false value is a failure; exceptions other than the two handled types fall back to
            // the error scaffold.
            !response.value -> {
                // string resource ids
                when (response.exception) {
                    is ForbiddenException -> {
                        model.messages.show(2131886449, false)
                    }
                    is ServerErrorException -> {
                        model.messages.show(2131886448, false)
                    }
                    else -> model.state.update { it.withScaffoldState("error") }
                }
            }
            else -> {
                model.messages.show(2131886450, true)
                model.onCheckSucceeded()
            }
        }
    }
}
