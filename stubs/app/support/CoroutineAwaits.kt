// Stand-in: kotlinx.coroutines.delay under the name app.support.CoroutineAwaits.delay.
package app.support

object CoroutineAwaits {
    /** Suspends for timeMillis milliseconds, as kotlinx.coroutines.delay. */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
