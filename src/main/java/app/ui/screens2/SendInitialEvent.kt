package app.ui.screens2

import app.navigation.InitialEvent

class SendInitialEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) {
    suspend fun run() {
        // Suspends until the events channel accepts InitialEvent.
        viewModel.events.send(InitialEvent)
    }
}
