package app.ui.screens2

import kotlinx.coroutines.flow.update

class FetchStartConfiguration(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        val result = viewModel.stationRepository.invokeSuspend()
        // A successful result holding null matches neither branch, so the screen state stays
        // unchanged.
        result.getOrNull()?.let { configuration ->
            viewModel.screenState.update { currentScreenState ->
                currentScreenState.copy(
                    stationId = configuration.stationID,
                    showOcppLog = configuration.isSoftwareUpdateAvailable,
                    showFirmwareVersion = configuration.isOfficialFirmwareVersion,
                    model = configuration.stationModel,
                    evInterface = configuration.stationEVInterface,
                    connectionStatus = "resumed"
                )
            }
        }
        // On failure only connectionStatus changes, so stationId, model and the other fields keep
        // their earlier values.
        result.exceptionOrNull()?.let {
            viewModel.screenState.update { currentScreenState ->
                currentScreenState.copy(
                    connectionStatus = "error"
                )
            }
        }
    }
}
