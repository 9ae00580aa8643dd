package ethernet

import app.telrorio.NavigateToTelroRioSettings
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel

/**
 * Passes isActive as the configuration-flow flag, matching the no-cable navigation.
 */
internal suspend fun EthernetScreenViewModel.sendStatusEvent() =
    _events.emit(NavigateToTelroRioSettings(isConfigurationFlow = isActive))
