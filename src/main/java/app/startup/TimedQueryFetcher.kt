/*
 * Sends a DateTime built from epochMillis through setDateTime and hands the result to
 * CoroutineAwaits.awaitFirst, returning an Int.
 */
package app.startup

import com.sellaza.install.domain.models.DateTime

class TimedQueryFetcher(
    private val sources: StartConfigLoader,
    private val epochMillis: Int
) {
    suspend fun fetch(): Int {
        val deferred = sources.ioDispatcher.setDateTime(DateTime(epochMillis))
        return CoroutineAwaits.awaitFirst(deferred)
    }
}
