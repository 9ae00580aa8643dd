package stationlocation.ui

import g0.U0_2
import g0.g0_2
import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for [timeout]. If the time stored in [clock] is at least [timeout] old by then,
 * [onTimeout] is told whether [items] is empty.
 *
 * Usage:
 * LocationRetryPoller(timeout, clock, onTimeout, items).run()
 */
class LocationRetryPoller(
    private val timeout: Duration,
    private val clock: g0_2,
    private val onTimeout: (Boolean) -> Unit,
    private val items: List<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {

        delay(timeout)

        // clock must be a U0_2 or the cast throws. Example: timeout 5s, e() 6000 ms ago gives 6000
        // >= 5000.
        val timedOut = System.currentTimeMillis() - clock.longValue >= timeout.inWholeMilliseconds

        if (timedOut) {
            // true means items is empty.
            onTimeout(items.isEmpty())
        }
    }

    companion object {
        /** For Java callers, which cannot reach a constructor taking a Duration. */
        @JvmStatic
        @JvmName("create")
        fun create(timeout: Duration, clock: g0_2, onTimeout: (Boolean) -> Unit, items: List<*>) =
            LocationRetryPoller(timeout, clock, onTimeout, items)
    }
}
