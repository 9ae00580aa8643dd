package app.ui.screens2

import com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Sets isClusterFlow of the configuration start screen state from each value collected.
 */
class ScreenStateUpdater(private val viewModel: ConfigurationStartScreenViewModel) : FlowCollector<Boolean> {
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
