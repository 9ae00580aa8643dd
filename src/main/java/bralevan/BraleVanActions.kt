package bralevan

import app.cynerex.NavigateToCyneRex
import app.events.FlagChangedEvent
import app.pairingstatus.NavigateToPairingStatus
import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.braleVan.BraleVanScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** Back (the screen's back handler): the screen goes back the way its defaultBackRoute says (FlagChangedEvent). */
class ResetBraleVan(private val viewModel: BraleVanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(FlagChangedEvent)
    }
}

/** Cancels the manual pairing: back to the station selection. */
class CancelBraleVan(private val viewModel: BraleVanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToStationSelection)
    }
}

/** The entered data is stored: pair with the station through its hotspot. */
class StartBraleVan(private val viewModel: BraleVanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToPairingStatus(false))
    }
}

/** Back: to the start of the pairing. */
class ExitBraleVan(private val viewModel: BraleVanScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventChannel.emit(NavigateToCyneRex)
    }
}
