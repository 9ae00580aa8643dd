/*
 * Asks the screen to move to station selection by emitting that navigation object on the screen
 * event stream; the scope goes unused.
 */
package app.ui.screens2

import app.stationselection.NavigateToStationSelection
import kotlinx.coroutines.CoroutineScope

class SendStartEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateToStationSelection)
    }
}
