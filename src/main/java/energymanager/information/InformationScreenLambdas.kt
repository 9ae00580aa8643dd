package energymanager.information

import com.sellaza.install.ui.energyManagerInformation.EnergyManagerInformationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Forget the energy manager: switch pairing off on the station, then go to a new search. */
class DispatchedActionLambda(private val viewModel: EnergyManagerInformationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pairingDisabler.disablePairing()
        ClearEvents(viewModel).run()
    }
}

/** Runs after the SKI was put on the clipboard. */
class SkiCopiedLambda(private val viewModel: EnergyManagerInformationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowMessage(viewModel).run()
    }
}

/** Check whether the station reaches the energy manager. */
class ScopedActionLambda(private val viewModel: EnergyManagerInformationScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CheckConnection(viewModel).run()
    }
}

/** The state with another scaffold state, the other fields kept. */
fun EnergyManagerInformationScreenState.withScaffoldState(scaffoldState: String): EnergyManagerInformationScreenState =
    EnergyManagerInformationScreenState.`withScaffoldState$default`(this, scaffoldState)
