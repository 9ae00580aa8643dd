package stationinfo

import install.config.NavigationDestination

/** The station information screen. */
object NavigateToStationInfo : NavigationDestination {
    override fun route(): String = "stationInfo"
}
