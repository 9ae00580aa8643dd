/*
 * Waits two seconds, then passes the text "connected" to the controller's showFailure.
 */
package app.install

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope

internal suspend fun reportConnectedAfterDelay(controller: StationConnectionController) {
    delay(2.seconds)
    controller.showFailure("connected")
}

/**
 * Wraps the call as a function that takes a CoroutineScope, which it ignores.
 */
class ReportConnectedAfterDelay(private val controller: StationConnectionController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { reportConnectedAfterDelay(controller) }
}
