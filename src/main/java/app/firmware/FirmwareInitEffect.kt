package app.firmware

import com.sellaza.install.ui.firmwareInstallation.FirmwareInstallationScreenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the firmware installation screen enters: keeps whether it was opened from the
 * configuration flow, which picks where its error buttons lead.
 */
class FirmwareInitEffect(
    private val viewModel: FirmwareInstallationScreenViewModel,
    private val isConfigurationFlow: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isConfigurationFlow = isConfigurationFlow
    }
}
