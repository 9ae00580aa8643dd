package ethernet

import com.sellaza.install.ui.ethernet.EthernetScreenViewModel

// Forwards every navigation event to the callback; never returns while the collector is active.
internal suspend fun EthernetScreenViewModel.collectEvents(onEvent: (EthernetScreenNavigationEvent) -> Unit) {
    // Runs inside the caller's coroutine; cancelling that coroutine stops delivery.
    events.collect { event -> onEvent(event as EthernetScreenNavigationEvent) }
}
