package app.firmware

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The firmware installation screen's event effect: every event of the view model goes to the navigation handler. */
class FirmwareInstallationEffect(
    private val viewModel: FirmwareInstallationScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatch.collect { navigate(it) }
}
