package app.internet

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Tells the internet overview that one of its sub-screens (Wi-Fi, Ethernet, cellular) is done:
 * the overview collects [closeEvents], closes its sheet and reloads. One instance is shared
 * through the application component.
 */
class InternetConnectionSource {

    private val _closeEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** One event each time a sub-screen is done. */
    val closeEvents: SharedFlow<Unit> = _closeEvents

    fun close() {
        _closeEvents.tryEmit(Unit)
    }
}
