package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

/** Milliseconds of a kotlin.time.Duration kept as its raw value (nanoseconds or milliseconds, tagged in bit 0). */
private fun rawDurationMillis(raw: Long): Long = if (raw and 1L == 0L) (raw shr 1) / 1_000_000 else raw shr 1

suspend fun TimedRefreshJob.pollingLoop(scope: CoroutineScope) {
    // source is the initial delay and startImmediately the most actions to run (the fields keep
    // the constructor's argument order).
    source?.let { initialDelay ->
        delay(rawDurationMillis(initialDelay.rawValue))
        // The interval restarts here, so the first action waits a further full interval.
        lastUpdateMillis = System.currentTimeMillis()
    }
    while (scope.isActive) {
        // The tick limits how late an action runs after it falls due.
        delay(100.milliseconds)

        if (System.currentTimeMillis() - lastUpdateMillis >= rawDurationMillis(interval)) {
            val maxAttempts = startImmediately

            // A limit of zero or less means the action repeats until the scope ends
            if (maxAttempts > 0) {
                // With maxAttempts 3, three actions run; the fourth due check cancels.
                if (retryCount++ >= maxAttempts) {
                    scope.cancel()
                    return
                }
            }
            // Stamped before action, so its run time counts toward the next interval.
            lastUpdateMillis = System.currentTimeMillis()
            action.invoke()
        }
    }
}

class PollingLoopContinuation(private val timedRefreshJob: TimedRefreshJob) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { timedRefreshJob.pollingLoop(scope) }
}
