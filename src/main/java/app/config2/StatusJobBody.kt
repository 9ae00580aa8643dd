package app.config2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The body of a status job: after the job's timeout it runs the job's action (the status the
 * connection reports when nothing else happened in time). Cancelling the job's scope first stops it.
 */
class StatusJobBody(private val job: SingleThreadDispatcher) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(job.timeoutMillis)
        job.origin.invoke()
    }
}
