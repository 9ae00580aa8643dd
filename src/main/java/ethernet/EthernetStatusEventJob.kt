/*
 * Emits NavigateToTelroRioSettings carrying isActive on the view model's event flow;
 * EthernetStatusEventJob runs that emission as a suspend job and ignores its scope argument.
 */
package ethernet

import app.telrorio.NavigateToTelroRioSettings
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun EthernetScreenViewModel.sendStatusEvent() =
    mutableEvents.emit(NavigateToTelroRioSettings(isActive))

class EthernetStatusEventJob(private val viewModel: EthernetScreenViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.sendStatusEvent() }
}
