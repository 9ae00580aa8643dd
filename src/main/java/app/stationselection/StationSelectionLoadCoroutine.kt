package app.stationselection

import app.cynerex.NavigateToCyneRex
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun StationSelectionScreenViewModel.loadStationSelection() {
    // emit can suspend until eventChannel accepts CyneRex, so returning means it was taken.
    eventChannel.emit(NavigateToCyneRex)
}

class StationSelectionLoadCoroutine(private val viewModel: StationSelectionScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadStationSelection() }
}
