package app.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.milliseconds

suspend fun TimedRefreshJob.pollingLoop(scope: CoroutineScope) {
    initialDelay?.let { initialDelay ->
        delay(initialDelay)
        // The interval restarts here, so the first action waits a further full interval.
        lastUpdateMillis = System.currentTimeMillis()
    }
    while (scope.isActive) {
        // The tick limits how late an action runs after it falls due.
        delay(100.milliseconds)

        if (System.currentTimeMillis() - lastUpdateMillis >= interval.inWholeMilliseconds) {
            val maxAttempts = maxAttempts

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
            action()
        }
    }
}

class PollingLoopContinuation(private val timedRefreshJob: TimedRefreshJob) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { timedRefreshJob.pollingLoop(scope) }
}
