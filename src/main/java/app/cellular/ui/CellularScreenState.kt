package app.cellular.ui

import com.sellaza.install.domain.models.cellular.CellularData

/**
 * State of the cellular screen: its status ("loading", "resumed", "error") and the modem data
 * last read from the station.
 */
data class CellularScreenState(
    @JvmField val status: String,
    @JvmField val cellularData: CellularData,
)
