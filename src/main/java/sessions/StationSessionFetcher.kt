package sessions

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.stations.StationSource
import app.support.RetryPolicy
import install.config.InstallConfigApi

/**
 * Reads the station's session data through the station repository of [source], retrying as the
 * other station loaders do; failures go to the crash logger.
 */
class StationSessionFetcher(
    source: StationSource,
    @JvmField val crashlyticsManager: CrashlyticsErrorLogger,
) : RetryPolicy() {

    @JvmField
    val repository: InstallConfigApi = source.repository
}
