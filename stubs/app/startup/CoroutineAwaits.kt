// Stand-in: kotlinx.coroutines.flow.first under the name app.startup.CoroutineAwaits.awaitFirst.
package app.startup

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineAwaits {
    /** Suspends until flow emits, and returns the first value as the caller's type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> awaitFirst(flow: Flow<*>): T = flow.first() as T
}
