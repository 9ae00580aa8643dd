package app.ui.balancing

import install.config.NavigationDestination

/**
 * Continue from the internet connections step of the configuration wizard, once the station is
 * online: on to the load balancing step (whose back leads here again). Every instance is equal to
 * every other.
 */
object RefreshConnectivityCommand : NavigationDestination {
    override fun getRoute(): String = "currentBalancing"

    override fun equals(other: Any?): Boolean = this === other || other is RefreshConnectivityCommand

    override fun hashCode(): Int = 1622791533

    override fun toString(): String = "RefreshConnectivityCommand"
}
