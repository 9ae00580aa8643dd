package app.ethernetdata

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.ethernet.EthernetUseCase
import app.stations.StationSource

/**
 * The station's Ethernet settings as the Ethernet screen reads them (GET interfaces/ethernet);
 * the use case does the call.
 */
class EthernetDataSource(source: StationSource, logger: CrashlyticsErrorLogger) : EthernetUseCase(source, logger)
