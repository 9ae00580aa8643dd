/*
 * Returns the Software value from syncSuspend directly, without going through CoroutineAwaits.
 */
package app.startup

class StatusFetcher(private val sources: StartConfigLoader) {
    suspend fun fetch(): com.sellaza.install.domain.models.Software {
        val deferred = sources.ioDispatcher.syncSuspend()
        return deferred
    }
}
