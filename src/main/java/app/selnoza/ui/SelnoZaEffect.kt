package app.selnoza.ui

import com.sellaza.install.ui.selnoZaNotConfigured.SelnoZaNotConfiguredScreenViewModel

/**
 * Passes every event of the view model on to [onResult]. The collection only ends when the
 * calling coroutine is cancelled.
 */
internal class SelnoZaEffect(
    private val viewModel: SelnoZaNotConfiguredScreenViewModel,
    private val onResult: (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        // This suspends the caller while it collects, so run it in its own coroutine and cancel
        // that coroutine to stop.
        viewModel.eventFlow.collect { event ->
            onResult(event)
        }
    }
}
