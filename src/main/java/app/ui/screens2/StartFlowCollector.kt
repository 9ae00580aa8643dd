/*
 * Passes each event of the view model's event flow to the navigation handler, one at a time.
 */
package app.ui.screens2

import app.functions.NavigationHandler
import kotlinx.coroutines.CoroutineScope

class StartFlowCollector(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel,
    private val callback: NavigationHandler
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the flow ends or the coroutine is cancelled.
        viewModel.events.collect { callback.invoke(it) }
    }
}
