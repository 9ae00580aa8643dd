/*
 * Emits NavigateToStationSelection on the view model's event flow; EthernetAckEventJob wraps that
 * emission as a suspend job and ignores its scope argument.
 */
package ethernet

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun EthernetScreenViewModel.sendAckEvent() =
    mutableEvents.emit(NavigateToStationSelection)

class EthernetAckEventJob(private val viewModel: EthernetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.sendAckEvent() }
}
