/*
 * Navigation destination for the station selection screen, route "stationSelection"; the QR
 * scanner's cancel emits it to end pairing.
 */
package app.stationselection

import install.config.NavigationDestination

object NavigateToStationSelection : NavigationDestination {
    override fun getRoute(): String = "stationSelection"

    override fun equals(other: Any?): Boolean = this === other || other is NavigateToStationSelection

    override fun hashCode(): Int = 178199124

    override fun toString(): String = "NavigateToStationSelection"
}
