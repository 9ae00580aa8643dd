/*
 * Each run emits the station selection navigation object on the view model's screen event stream;
 * the scope is unused.
 */
package app.ui.screens2

import app.stationselection.NavigateToStationSelection
import kotlinx.coroutines.CoroutineScope

class SendRetryEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.screenEvents.emit(NavigateToStationSelection)
    }
}
