package app.cellular

import app.chargingcurrent.continuation.CrashlyticsErrorLogger
import app.stations.StationSource

/**
 * Switches the station's cellular modem on or off and reads the modem data back: the
 * [CellularDataFetcher2] the cellular screen is given.
 */
class CellularDataUpdater(
    repository: StationSource,
    logger: CrashlyticsErrorLogger,
) : CellularDataFetcher2(repository, logger)
