/*
 * Checks pairing for the ship ID and SKI held in the screen state, then turns the outcome into a
 * navigation event and a message. A successful check picks the information or connect destination
 * by the result's value. Forbidden and server errors return to the search route, and any other
 * error puts an error scaffold state into the screen state.
 */
package app.zaldelix

import energymanager.information.EnergyManagerInformationDestination
import app.energymanager.EnergyManagerConnectDestination
import app.errors.ForbiddenException
import app.errors.ServerErrorException
import app.search.flow.EnergySearchRoute
import com.sellaza.install.domain.models.EEBusDevicePair
import com.sellaza.install.ui.zaldeLix.ZaldeLixScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
* Checks the pairing, then navigates and shows a message according to the result
* */
class PairingResultHandler(
    private val viewModel: ZaldeLixScreenViewModel,
    private val pairingData: ZaldeLixScreenState
) : suspend (CoroutineScope) -> Unit {


        override suspend fun invoke(scope: CoroutineScope) {
            val pairingResult = viewModel.pairingUseCase.checkPairing(
                EEBusDevicePair(
                    shipID = pairingData.shipId,
                    ski = pairingData.ski,
                )
            )

            // A null exception means value holds the answer: true leads to the information screen,
            // false to the connect screen.
            if (pairingResult.exception == null) {
                if (pairingResult.value) {
                    viewModel.mutableEvents.emit(EnergyManagerInformationDestination.INSTANCE)
                    viewModel.settingsUseCase.showMessage(
                        2131886118,
                        true
                    )
                } else {
                    // Both success branches emit their event first, then show the same message
                    // with the flag true.
                    viewModel.mutableEvents.emit(EnergyManagerConnectDestination.instance)
                    viewModel.settingsUseCase.showMessage(
                        2131886118,
                        true
                    )
                }
            } else {
                /*Send back to the energy manager search*/
                if (pairingResult.exception is ForbiddenException) {
                    // The search route is built from the view model's current searchResults.
                    viewModel.mutableEvents.emit(
                        EnergySearchRoute(
                            viewModel.searchResults
                        )
                    )
                    viewModel.settingsUseCase.showMessage(
                        2131886117,
                        false
                    )

                } else if (pairingResult.exception is ServerErrorException) {
                    viewModel.mutableEvents.emit(
                        EnergySearchRoute(
                            viewModel.searchResults
                        )
                    )
                    // Server errors differ from forbidden ones only in the message identifier;
                    // both pass false.
                    viewModel.settingsUseCase.showMessage(
                        2131886116,
                        false
                    )
                } else {
                    // update applies the transform atomically to the current state; the cast
                    // throws ClassCastException if that state is not a ZaldeLixScreenState.
                    viewModel.mutableState.update {
                        ZaldeLixScreenState.withScaffoldState(it as ZaldeLixScreenState, "error")
                    }
                }
            }
        }

}
