package app.stationselection

import app.cynerex.CyneRex
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel

internal suspend fun StationSelectionScreenViewModel.loadStationSelection() {
    // emit can suspend until eventChannel accepts CyneRex, so returning means it was taken.
    eventChannel.emit(CyneRex)
}
