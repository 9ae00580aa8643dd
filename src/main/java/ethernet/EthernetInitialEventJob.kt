package ethernet

import dashboard.NavigateToDashboard
import com.sellaza.install.ui.ethernet.EthernetScreenViewModel

/**
 * Navigates to the dashboard; suspends while the event flow cannot accept it.
 */
internal suspend fun EthernetScreenViewModel.sendInitialEvent() = _events.emit(NavigateToDashboard)
