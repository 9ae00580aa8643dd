/*
 * Loads the station configuration once per run and copies it into the screen state, or switches
 * the screen to its error state when loading fails.
 */
package app.ui.screens2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchStartConfiguration(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = viewModel.stationRepository.invoke()
        // If the result gives neither a value nor an exception, neither branch runs and the state
        // stays unchanged.
        result.getOrNull()?.let { configuration ->
            viewModel.screenState.update { currentScreenState ->
                // Mask 16 keeps only isClusterFlow from the current state.
                ConfigurationStartScreenState.`copy$default`(
                    currentScreenState as ConfigurationStartScreenState,
                    "resumed",
                    configuration.stationID,
                    configuration.isSoftwareUpdateAvailable,
                    configuration.isOfficialFirmwareVersion,
                    false,
                    configuration.stationModel,
                    configuration.stationEVInterface,
                    16
                )
            }
        }
        result.exceptionOrNull()?.let {
            // update can rerun this lambda when another writer races it, so it only builds a copy;
            // the cast throws if the state has another type.
            viewModel.screenState.update { currentScreenState ->
                // Mask 126 replaces only the scaffold state.
                ConfigurationStartScreenState.`copy$default`(
                    currentScreenState as ConfigurationStartScreenState,
                    "error", null, false, false, false, null, null, 126
                )
            }
        }
    }
}
