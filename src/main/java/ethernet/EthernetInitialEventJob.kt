/*
 * Emits NavigateToDashboard on the view model's event flow, with EthernetInitialEventJob exposing
 * it as a suspend job whose scope argument goes unused.
 */
package ethernet

import dashboard.NavigateToDashboard
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun EthernetScreenViewModel.sendInitialEvent() = mutableEvents.emit(NavigateToDashboard)

class EthernetInitialEventJob(private val viewModel: EthernetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.sendInitialEvent() }
}
