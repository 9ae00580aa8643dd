package app.cellular

import com.sellaza.install.domain.models.cellular.CellularData

/** Switches cellular on or off on the station and returns the modem data read back. */
interface CellularFetcher {
    suspend fun fetch(isCellularEnabled: Boolean): Result<CellularData>
}
