package app.ui.screens2

// The wizard's first step: the sticker screen (its back and cancel return to configurationStart).
import app.prilerex.NavigateToConfigurationStickerRoute as InitialEvent
import kotlinx.coroutines.CoroutineScope

class SendInitialEvent(
    private val viewModel: com.sellaza.install.ui.configurationStart.ConfigurationStartScreenViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the events channel accepts InitialEvent.
        viewModel.screenEvents.emit(InitialEvent)
    }
}
