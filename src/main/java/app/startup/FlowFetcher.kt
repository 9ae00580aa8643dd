/*
 * Hands the dispatcher's hardware info load to CoroutineAwaits.awaitFirst, returning a Float.
 */
package app.startup

class FlowFetcher(private val sources: StartConfigLoader) {
    suspend fun fetch(): Float {
        val deferred = sources.ioDispatcher.loadHardwareInfo()
        return CoroutineAwaits.awaitFirst(deferred)
    }
}
