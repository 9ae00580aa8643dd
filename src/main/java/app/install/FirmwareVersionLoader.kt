/*
 * The firmware version is cached on the StationRepository, together with the time it was fetched.
 * A new API request is made only when no version is cached or the cached one is POLL_INTERVAL_MS
 * or more old. The cached or freshly parsed version is then emitted as a domain model. A 401
 * response calls onUnauthorized, and other non-HTTP failures go to handleFlowError.
 */
package app.install

import com.sellaza.install.data.models.toDomainModel
import com.sellaza.install.data.models.StationFirmwareVersionDataModel
import com.sellaza.install.domain.models.StationFirmwareVersion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

// Minimum time between two firmware version requests while a cached version exists.
private const val POLL_INTERVAL_MS = 180_000L

internal class FirmwareVersionLoader(
    private val outer: StationRepository
) : Flow<StationFirmwareVersion> {
    override suspend fun collect(collector: FlowCollector<StationFirmwareVersion>) {
        try {
            val cachedFirmwareVersion = outer.firmwareVersion
            var isLocalCacheValid = false

            if (cachedFirmwareVersion != null) {
                val now = System.currentTimeMillis()
                // The cache is valid while less than POLL_INTERVAL_MS has passed. If it was
                // fetched at 1,000,000 ms and now is 1,100,000 ms, then 920,000 < 1,000,000 and
                // the cache is valid. At 1,180,000 ms the left side is 1,000,000, which is not
                // less, so the version is refetched.
                if (now - POLL_INTERVAL_MS < outer.firmwareVersionFetchedAt) {
                    isLocalCacheValid = true
                } else {
                    // The new timestamp is stored before the request and only when a version was
                    // already cached.
                    outer.firmwareVersionFetchedAt = now
                }
            }

            if (!isLocalCacheValid) {
                val authentication = outer.authentication ?: throw Exception("Missing authentication tokens")
                val software = outer.api.getSoftware(authentication.bearerAccessToken)
                // The raw version string from the software endpoint is parsed into the cached data
                // model.
                outer.firmwareVersion = StationFirmwareVersionDataModel.fromString(software.version)
            }

            collector.emit(
                (outer.firmwareVersion ?: throw Exception("Error converting to StationFirmwareVersion.")).toDomainModel()
            )
        } catch (e: HttpException) {
            // Only an expired session is handled here; other HTTP errors propagate.
            if (e.code() != 401) {
                throw e
            }
            outer.onUnauthorized()
        } catch (e: Exception) {
            // The missing-token and conversion exceptions thrown above land here, along with other
            // non-HTTP failures. The block passed to handleFlowError rethrows e.
            outer.handleFlowError(e) { throw e }
        }
    }
}
