/*
 * Polls the software progress endpoint and emits every recognized firmware status. Polling stops
 * once the station reports "rebooting" or after two timeouts with no recognized status between
 * them. A 401 calls onUnauthorized, other HTTP errors are rethrown, and any other exception goes
 * to handleFlowError.
 */
package app.install

import com.sellaza.install.domain.models.FirmwareInstallationStatus
import kotlinx.coroutines.flow.FlowCollector
import java.io.InterruptedIOException

class FirmwareStatusPoller(private val installSession: StationRepository) {

    suspend fun poll(flow: FlowCollector<FirmwareInstallationStatus>) {
        var status: FirmwareInstallationStatus? = null
        var pollCount = 0
        try {
            // Requests are sent back to back, with no delay between polls.
            while (true) {
                try {
                    val response = installSession.api.getSoftwareProgress()
                    status = installSession.firmwareInstallationStatusOf(response)
                    status?.let {
                        // A recognized status resets the timeout count, so only timeouts in a row
                        // end the loop.
                        pollCount = 0
                        it.toString()
                        flow.emit(it)
                    }
                } catch (e: InterruptedIOException) {
                    e.toString()
                    pollCount++
                }
                // After a timeout, status still holds the last recognized value, so this check
                // uses the most recent known state.
                if (status != null && status.unbox_impl() == "rebooting") {
                    break
                }
                // For example, two timeouts in a row raise pollCount from 0 to 1 and then to 2,
                // and the loop stops.
                if (pollCount >= 2) {
                    break
                }
            }
        } catch (e: HttpException) {
            if (e.code == 401) {
                StationRepository.Companion.supportedLocales

                installSession.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            installSession.handleFlowError(e) { throw e }
        }
    }
}
