package app.result

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
suspend fun <E> SendChannel<E>.runCatchingSuspend(element: E): ChannelResult<Unit> {
    // Anything send throws becomes a closed result that carries that throwable, instead of
    // propagating, unless the calling coroutine itself has been cancelled.
    val sendResult = runCatching { send(element) }
    return if (sendResult.isSuccess) {
        ChannelResult.success(Unit)
    } else {
        currentCoroutineContext().ensureActive()
        ChannelResult.closed(sendResult.exceptionOrNull())
    }
}
