/*
 * Loads the cluster list and mirrors each result into the view model's screen state as a status
 * string. Non-empty lists are also saved to the cluster repository. The class can run as a suspend
 * block through invoke, which ignores its scope. load suspends until the cluster list flow
 * completes.
 */
package app.clusterkey

import app.clusterinfo.Resource
import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ClusterKeyLoader(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Marks the screen as loading and records the station id from the connection state before
        // any request is made.
        viewModel.screenState.update {
            ClusterKeyInstructionsScreenState.`copy$default`(
                it as ClusterKeyInstructionsScreenState,
                "loading",
                viewModel.getConnectionInformationUseCase.state.stationId, null, false, 12
            )
        }
        try {
            // Each emitted Resource replaces the status string; Resource variants not matched
            // below leave the state as it was.
            viewModel.pairingUseCase.getClusterList().collect {

                when (it) {
                    is Resource.Success -> {
                        viewModel.screenState.update { uiState ->
                            ClusterKeyInstructionsScreenState.`copy$default`(uiState as ClusterKeyInstructionsScreenState, "resumed", null, null, false, 14)
                        }
                        // A Success with null or empty data still sets resumed but leaves the
                        // stored list untouched.
                        if (it.data?.isNotEmpty() == true) {
                            viewModel.clusterRepository.saveClusterList(it.data!!)
                        }
                    }
                    is Resource.Error -> {
                        viewModel.screenState.update { uiState ->
                            ClusterKeyInstructionsScreenState.`copy$default`(uiState as ClusterKeyInstructionsScreenState, "error", null, null, false, 14)
                        }
                    }
                    is Resource.Unauthorized -> {
                        viewModel.screenState.update { uiState ->
                            ClusterKeyInstructionsScreenState.`copy$default`(uiState as ClusterKeyInstructionsScreenState, "unauthorized", null, null, false, 14)
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while collecting ends the collection and leaves the screen in
            // the error status.
            viewModel.screenState.update { uiState ->
                ClusterKeyInstructionsScreenState.`copy$default`(uiState as ClusterKeyInstructionsScreenState, "error", null, null, false, 14)
            }
        }
    }
}
