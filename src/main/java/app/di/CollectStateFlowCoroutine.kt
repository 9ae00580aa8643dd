/*
 * Sends the event sink holder's flow of app states to a StateCollector for the view model.
 */
package app.di

import com.sellaza.install.ui.MainActivityViewModel
import app.install.FlowHolder
import kotlinx.coroutines.CoroutineScope

suspend fun collectStateFlowCoroutine(model: MainActivityViewModel) {
        // The hard cast throws ClassCastException when the holder is not a FlowHolder, ending this
        // coroutine before anything is collected.
        val holder = model.eventSink.holder as FlowHolder
        // Each app state the holder's flow sends goes to the collector.
        holder.flowWrapper
            .collect(StateCollector(model))
    }

class CollectStateFlowCoroutine(private val model: MainActivityViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { collectStateFlowCoroutine(model) }
}
