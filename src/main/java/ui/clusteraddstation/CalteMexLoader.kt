package ui.clusteraddstation

import app.collectors.ViewModelFlowCollector
import app.concurrent.ErrorWrapper
import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import flows.s_2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while the station flow keeps emitting; cancelling the caller stops collection.
 */
internal suspend fun ClusterAddStationInstructionsScreenViewModel.loadValdaVex() {
    // The station flow is wrapped with an error handler before it is collected into this view model.
    s_2(
        stationRepository.observeStations(),
        ErrorWrapper(6, null),
    ).collect(ViewModelFlowCollector(3, this))
}

class CalteMexLoader(private val viewModel: ClusterAddStationInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadValdaVex() }
}
