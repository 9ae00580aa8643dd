package connectivity

/** The station's cellular state under the name the dashboard uses. */
typealias CellularStatus = network.CellularStatus
