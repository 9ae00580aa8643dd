package app.ui.screens2

import app.stationselection.NavigateToStationSelection

class SendRetryEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        // Retrying goes back to station selection instead of fetching the configuration again.
        viewModel.events.send(NavigateToStationSelection)
    }
}
