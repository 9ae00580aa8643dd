package app.clusterkey

import com.sellaza.install.ui.clusterKeyInstructions.ClusterKeyInstructionsScreenViewModel
import kotlinx.coroutines.flow.update

class ClusterKeyLoader(
    private val viewModel: ClusterKeyInstructionsScreenViewModel
) {

    /**
     * The loading state and station ID are set before collecting starts, so the screen shows them
     * while the list is fetched.
     */
    suspend fun load() {
        viewModel._screenState.update {
            it.copy(
                stationNameError = "loading",
                connectedStationName = viewModel.getConnectionInformationUseCase.get().stationID
            )
        }
        try {
            viewModel.clusterRepository.getClusterList().collect {

                when (it) {
                    is Resource.Success -> {
                        viewModel._screenState.update { uiState ->
                            uiState.copy(stationNameError = Resource.SUCCESS())
                        }
                        // A null or empty list is never saved.
                        if (it.data?.isNotEmpty() == true) {
                            viewModel.clusterRepository.saveClusterList(it.data)
                        }
                    }
                    is Resource.Error -> {
                        viewModel._screenState.update { uiState ->
                            uiState.copy(stationNameError = Resource.ERROR(it.throwable))
                        }
                    }
                    is Resource.Unauthorized -> {
                        viewModel._screenState.update { uiState ->
                            uiState.copy(stationNameError = Resource.UNAUTHORIZED())
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        } catch (e: Exception) {
            viewModel._screenState.update { uiState ->
                uiState.copy(stationNameError = "error")
            }
        }
    }
}
