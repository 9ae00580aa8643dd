/*
 * Suspending block that collects the view model's eventFlow through a MessageFilter wrapping
 * action, so filtered events reach the supplied callback.
 */
package app.bridelor

import kotlinx.coroutines.CoroutineScope
import app.firmware.MessageFilter
import com.sellaza.install.ui.brideLorSettings.BrideLorSettingsScreenViewModel

internal class ErrorEventCollector(
    private val viewModel: BrideLorSettingsScreenViewModel,
    private val action: (Any?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        val collector = MessageFilter(20, action)
        // collect suspends this coroutine until the flow completes or the coroutine is cancelled.
        viewModel.eventFlow.collect(collector)
    }
}
