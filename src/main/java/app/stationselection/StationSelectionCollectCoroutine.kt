package app.stationselection

import app.firmware.MessageFilter
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel

internal suspend fun StationSelectionScreenViewModel.collectStationSelection(
    navigationHandler: (Any?) -> Unit
) {
    // collect suspends until eventFlow completes, so the calling coroutine stays occupied while
    // this runs.
    eventFlow.collect(
        MessageFilter(18, navigationHandler)
    )
}
