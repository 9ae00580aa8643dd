package app.ui.screens2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collector of the load balancing flag: each emission becomes the screen state's isClusterFlow.
 */
class ScreenStateUpdater(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.screenState.update { currentScreenState ->
            // Mask 111 replaces only isClusterFlow.
            ConfigurationStartScreenState.`copy$default`(
                currentScreenState as ConfigurationStartScreenState,
                null, null, false, false, value, null, null, 111
            )
        }
    }
}
