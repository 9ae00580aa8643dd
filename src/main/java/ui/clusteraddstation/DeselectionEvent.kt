package ui.clusteraddstation

import install.config.NavigationDestination

/** A cluster was picked by hand: on to the instructions for adding this station to it. */
object DeselectionEvent : NavigationDestination {
    override fun getRoute(): String = "clusterAddStationInstructions"

    override fun toString(): String = "DeselectionEvent"
}
