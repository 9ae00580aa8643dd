package app.install

import com.sellaza.install.data.models.LocaleDataModel
import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.domain.models.StationLocale
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles all domain specific logic for fetching a station's locale
 */
class FetchStationLocaleJob(
    private val session: StationRepository
) {
    suspend operator fun invoke(emit: FlowCollector<StationLocale>) {
        try {
            var useCache = false

            // check whether it has synced within the last 3 minutes
            if (session.stationLocale != null) {
                val currentTime = System.currentTimeMillis()
                // The cache window is 180000 ms. With lastSyncTime at 1000000, the cached locale
                // is reused until 1180000.
                if ((currentTime - 180000L) < session.stationLocaleFetchedAt) {
                    useCache = true
                } else {
                    // The timestamp is set only when a stale cached locale exists, and it is set
                    // before the fetch has succeeded.
                    session.stationLocaleFetchedAt = currentTime
                }
            }

            // fetch the locale when nothing is cached or the cached one is older than 3 minutes
            if (!useCache) {
                // Missing tokens throw a plain Exception, so they reach the generic handler and
                // not reauthenticate.
                val auth = session.authentication ?: throw Exception("Missing authentication tokens")
                session.stationLocale = session.api.getCurrentLocale(auth.bearerAccessToken).toDomainModel()
            }

            session.stationLocale?.let {
                emit.emit(it)
            } ?: throw Exception("Station locale is expected to be non null")
        } catch (e: HttpException) {
            if (e.code == 401) {
                session.onUnauthorized()
            } else {
                throw e
            }
        } catch (e: Exception) {
            session.handleFlowError(e) { throw e }
        }
    }
}
