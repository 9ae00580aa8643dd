package app.configcomplete

import com.sellaza.install.ui.configurationComplete.ConfigurationCompleteScreenViewModel

/**
 * Suspends while eventFlow emits, passing each event to onEffect in order.
 */
suspend fun ConfigurationCompleteScreenViewModel.collectEvents(onEffect: (NavigationHandler) -> Unit) {
    eventFlow.collect { event: NavigationHandler ->
        onEffect(event)
    }
}
