package app.ui.screens2

class StartFlowCollector(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel,
    private val callback: NavigationHandler
) {
    /**
     * Suspends for as long as eventFlow keeps emitting, passing each event to EventHandler.
     */
    suspend fun run() {
        viewModel.eventFlow.collect(EventHandler(callback))
    }
}
