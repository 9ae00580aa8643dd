package app.connectivity

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.stations.StationSource
import install.config.InstallConfigApi

/** Checks the station's connectivity through its repository; failures go to the crash logger. */
class ConnectivityChecker(
    private val source: StationSource,
    @JvmField val crashlyticsManager: CrashlyticsErrorLogger,
) {
    val repository: InstallConfigApi get() = source.repository
}
