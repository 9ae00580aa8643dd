/*
 * Emits NavigateToStationSelection on the view model's screenEvents. The continuation class wraps
 * the call so it can be passed wherever a suspend (CoroutineScope) -> Unit block is expected, such
 * as a launch body.
 */
package app.configcomplete

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun ConfigurationCompleteScreenViewModel.navigateToStationSelection() {
    screenEvents.emit(NavigateToStationSelection)
}

class ConfigurationCompleteSignalContinuation(private val viewModel: ConfigurationCompleteScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.navigateToStationSelection() }
}
