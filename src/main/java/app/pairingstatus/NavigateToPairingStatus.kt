package app.pairingstatus

import install.config.NavigationDestination

/**
 * The pairing status screen, which joins the station's hotspot unless skipStationHotspot says the
 * phone already reaches the station.
 */
data class NavigateToPairingStatus(val skipStationHotspot: Boolean) : NavigationDestination {
    override fun getRoute(): String = "pairingStatus/$skipStationHotspot"
}
