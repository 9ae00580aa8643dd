/*
 * Collects the view model's eventFlow into a MessageFilter built with 18 and navigationHandler,
 * and exposes this as a class that is a suspend function of CoroutineScope.
 */
package app.stationselection

import app.firmware.MessageFilter
import com.sellaza.install.ui.stationSelection.StationSelectionScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun StationSelectionScreenViewModel.collectStationSelection(
    navigationHandler: (Any?) -> Unit
) {
    // collect suspends while eventFlow keeps emitting, and returns only when the flow ends.
    eventFlow.collect(
        MessageFilter(18, navigationHandler)
    )
}

class StationSelectionCollectCoroutine(private val viewModel: StationSelectionScreenViewModel, private val navigationHandler: (Any?) -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.collectStationSelection(navigationHandler) }
}
