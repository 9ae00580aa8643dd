package app.ui.screens2

import app.stationselection.NavigateToStationSelection

class SendStartEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        // Emits the same event as SendRetryEvent, so both lead to station selection.
        viewModel.events.send(NavigateToStationSelection)
    }
}
