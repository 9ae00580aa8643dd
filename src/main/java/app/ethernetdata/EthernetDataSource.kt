package app.ethernetdata

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.ethernet.EthernetUseCase
import app.stations.StationSource

/** The Ethernet read the dependency graph builds for the Ethernet screen. */
class EthernetDataSource(
    source: StationSource,
    apiClient: CrashlyticsErrorLogger,
) : EthernetUseCase(source, apiClient)
