package ui.clusteraddstation

import com.sellaza.install.ui.clusterAddStationInstructions.ClusterAddStationInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

/**
 * Suspends while the station flow keeps emitting; cancelling the caller stops collection.
 */
internal suspend fun ClusterAddStationInstructionsScreenViewModel.loadValdaVex() {
    // The station flow is wrapped with an error handler before it is collected into this view model.
    stationRepository.observeStations()
        .catch { it.toString() }
        .collect { cluster -> uiState.value = ClusterAddStationInstructionsScreenState("resumed", cluster.clusterName) }
}

class CalteMexLoader(private val viewModel: ClusterAddStationInstructionsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadValdaVex() }
}
