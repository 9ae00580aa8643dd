package app.result

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@OptIn(InternalCoroutinesApi::class)
suspend fun <E> SendChannel<E>.runCatchingSuspend(element: E): ChannelResult<Unit> {
    // Anything send throws becomes a closed result that carries that throwable, instead of
    // propagating.
    val sendResult = runCatching { send(element) }
    return if (sendResult.isSuccess) {
        ChannelResult.success(Unit)
    } else {
        ChannelResult.closed(sendResult.exceptionOrNull())
    }
}
