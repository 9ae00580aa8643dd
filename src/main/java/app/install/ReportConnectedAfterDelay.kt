package app.install

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

internal suspend fun reportConnectedAfterDelay(controller: StationConnectionController) {
    // If the caller is cancelled during this two-second wait, showFailure is never called.
    delay(2.seconds)
    controller.showFailure("connected")
}
