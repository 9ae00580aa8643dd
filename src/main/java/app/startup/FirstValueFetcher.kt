/*
 * Hands the logger's connectionState to CoroutineAwaits.awaitFirst, returning a Double.
 */
package app.startup

class FirstValueFetcher(private val sources: StartConfigLoader) {
    suspend fun fetch(): Double {
        val flow = sources.appLogger.connectionState
        return CoroutineAwaits.awaitFirst(flow)
    }
}
