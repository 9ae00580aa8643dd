/*
 * Runs the three-pointer stale check inside a pointer-input block and keeps its press timestamp in
 * a Ref created per invocation, so each new block starts with no timestamp.
 */
package app.di

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun staleConnectionLauncher(
    flow: PointerInputScope,
    onConnectionStale: () -> Unit,
) {
    val lastPausedAt = Ref.ObjectRef<Long?>()
    flow.awaitPointerEventScope {
        staleConnectionChecker(lastPausedAt, onConnectionStale)
    }
}

class StaleConnectionLauncher(private val onConnectionStale: () -> Any?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) { staleConnectionLauncher(pointerScope) { onConnectionStale() } }
}
