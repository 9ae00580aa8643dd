package app.details

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.install.StationInformationRepository
import app.stations.StationSource
import install.config.InstallConfigApi
import station.StationContext

/**
 * The station's details: read through its repository, with the station context and the station
 * information they are kept with; failures go to the crash logger.
 */
class StationDetailsRepository(
    private val source: StationSource,
    @JvmField val stationContext: StationContext,
    @JvmField val stationInformationRepository: StationInformationRepository,
    @JvmField val crashlyticsManager: CrashlyticsErrorLogger,
) {
    val repository: InstallConfigApi get() = source.repository
}
