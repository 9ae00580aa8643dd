package firmwareupdate

import com.sellaza.install.ui.firmwareUpdateInstructions.FirmwareUpdateInstructionsScreenViewModel
import kotlinx.coroutines.CoroutineScope

/** The screen's event effect: every event of the view model goes to the navigation handler. */
class FirmwareUpdateEffect(
    private val viewModel: FirmwareUpdateInstructionsScreenViewModel,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.dispatch.collect { navigate(it) }
}
