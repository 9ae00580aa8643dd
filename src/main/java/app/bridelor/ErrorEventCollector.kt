package app.bridelor

import app.firmware.MessageFilter
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel

internal class ErrorEventCollector(
    private val viewModel: BrideLorSettingsScreenViewModel,
    private val action: (Any?) -> Unit
) {
    /**
     * Suspends until eventFlow completes; events reach action only through the MessageFilter.
     */
    suspend fun run() {
        val collector = MessageFilter(20, action)
        viewModel.eventFlow.collect(collector)
    }
}
