/*
 * Hands the dispatcher's budget state load to CoroutineAwaits.awaitFirst, returning a Long.
 */
package app.startup

class CountFetcher(private val sources: StartConfigLoader) {
    suspend fun fetch(): Long {
        val deferred = sources.ioDispatcher.loadBudgetState()
        return CoroutineAwaits.awaitFirst(deferred)
    }
}
