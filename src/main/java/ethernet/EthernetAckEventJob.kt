package ethernet

import app.stationselection.NavigateToStationSelection
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel

/**
 * Carries no configuration-flow flag, unlike the status and no-cable events.
 */
internal suspend fun EthernetScreenViewModel.sendAckEvent() =
    _events.emit(NavigateToStationSelection)
