package app.di

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

// Calls onConnectionStale once three pointers have stayed pressed for more than 500 ms;
// runs until an event arrives without any pointer changes.
suspend fun AwaitPointerEventScope.staleConnectionChecker(
    lastPausedAt: Ref.ObjectRef<Long?>,
    onConnectionStale: () -> Unit,
) {
    do {
        val connectionState = awaitPointerEvent(PointerEventPass.Main)
        val size = connectionState.changes.size
        val connectedStations = connectionState.changes.count { it.pressed }
        // Exactly three: a fourth finger resets the timer just like lifting one.
        if (connectedStations == 3) {
            val pausedAt = lastPausedAt.element
            if (pausedAt != null) {
                // Fires on every event past 500 ms while three stay pressed, not just once, since
                // the start time is not cleared after firing.
                if (System.currentTimeMillis() - 500L > pausedAt) {
                    onConnectionStale()
                }
            } else {
                lastPausedAt.element = System.currentTimeMillis()
            }
        } else {
            lastPausedAt.element = null
        }
    } while (size > 0)
}
