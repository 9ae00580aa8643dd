package app.configcomplete

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel

/**
 * Suspends while events emits, passing each event to onEffect in order.
 */
suspend fun ConfigurationCompleteScreenViewModel.collectEvents(onEffect: (Any?) -> Unit) {
    events.collect { event: Any? ->
        onEffect(event)
    }
}
