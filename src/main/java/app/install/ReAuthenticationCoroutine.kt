/*
 * Sets the app state to reAuthenticationRequired and holds busy for five seconds, so calls in that
 * window return at once.
 */
package app.install

import com.sellaza.install.domain.models.AppState
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

suspend fun StationRepository.reAuthentication(): Unit {
    if (busy) {
        return
    }

    busy = true
    try {
        storage.updateAppState(AppState.reAuthenticationRequired)

        delay(5.seconds)
    } finally {
        busy = false
    }
}
