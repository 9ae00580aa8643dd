package app.ui.balancing

import install.config.NavigationDestination

/** Route to the current-balancing overview (dynamic load balancing and phase limit). */
object NavigateToBalancing : NavigationDestination {
    override fun route(): String = "currentBalancing"
}
