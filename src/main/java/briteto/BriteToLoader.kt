package briteto

import app.briteto.BriteToScreenState
import com.sellaza.install.ui.testMenuBriteTo.BriteToScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the remote test stations from Remote Config and the one stored last time: the screen then
 * shows the list with the stored station's ID, key and IP address, or its error state.
 */
class BriteToLoader(private val viewModel: BriteToScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stations = viewModel.remoteStationListUseCase.fetchTestMenuStations()
        val stored = viewModel.setRemoteStationConfigurationUseCase.fetchBriteToStation().getOrNull()
        viewModel.uiState.update { state ->
            stations.fold(
                onSuccess = { list ->
                    BriteToScreenState.`copy$default`(
                        state, "resumed", stored?.stationID ?: state.stationID, stored?.stationKey ?: state.stationKey,
                        stored?.ipAddress ?: state.ipAddress, list, 0,
                    )
                },
                onFailure = { BriteToScreenState.`copy$default`(state, "error", null, null, null, null, 2 + 8 + 32 + 128) },
            )
        }
    }
}
