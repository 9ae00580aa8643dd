package app.install

import I9.s_2
import com.sellaza.install.domain.models.EEBusDaemonStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the current EEBus daemon status from the station.
 * On HTTP 401 the repository re-authenticates; other failures are logged.
 */
class DaemonStatusFetcher(private val session: StationRepository) {

    /**
     * Calls [StationRepository.api] and emits the result.
     * Re-authenticates with [StationRepository.reauthenticate] on HTTP 401.
     */
    suspend operator fun invoke(collector: FlowCollector<EEBusDaemonStatus>) {
        // A missing bearer token throws a plain Exception, which reaches the generic handler below
        // and is logged instead of emitted.
        try {
            val bearer = session.authentication?.bearerAccessToken
                ?: throw Exception("Missing authentication tokens")
            val result = session.api.getEebusStatus(bearer)
            collector.emit(result)
        } catch (e: s_2) {
            // On 401 only re-authentication happens and nothing is emitted, so the collector gets
            // no value from this call.
            if (e.X == 401) {
                session.onUnauthorized()
            } else {
                // Sibling catch clauses don't see this rethrow, so it propagates to the caller
                // unlogged.
                throw e
            }
        } catch (e: Exception) {
            session.handleFlowError(e) { throw e }
        }
    }
}
