package app.events

import install.config.NavigationDestination

/**
 * Not a screen: an event on a screen's navigation bus that tells the screen host to apply the flag
 * it was built with (EventCollector hands that flag to its onFlag callback).
 */
object FlagChangedEvent : NavigationDestination {
    override fun route(): String = "flagChanged"
}
