package app.cellular.ui

import kotlinx.coroutines.CoroutineScope
import com.sellaza.install.ui.cellular.CellularScreenViewModel

/**
 * Passes every event of the view model on to [onResult]. The collection only ends when the
 * calling coroutine is cancelled.
 */
internal class CellularEnableEffect(
    private val viewModel: CellularScreenViewModel,
    private val onResult: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // This suspends the caller for as long as it collects, so launch it in a coroutine of its
        // own.
        viewModel.eventFlow.collect { event ->
            onResult(event)
        }
    }
}
