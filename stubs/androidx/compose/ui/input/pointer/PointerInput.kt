// Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEvent): no pointer events arrive here.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(val pressed: Boolean = false)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
