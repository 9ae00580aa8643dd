/*
 * Sets the app state to require re-authentication, then holds the busy flag for five seconds so
 * calls made meanwhile return without acting.
 */
package app.install

import com.sellaza.install.domain.models.AppState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ReAuthenticationHandler(private val owner: StationRepository) {

    suspend operator fun invoke() {
        if (owner.busy.not()) {
            owner.busy = true
            try {
                owner.storage.updateAppState(AppState.reAuthenticationRequired)
                delay(5.seconds)
            } finally {
                owner.busy = false
            }
        }
    }
}
