package app.navigation

import install.config.NavigationDestination

/**
 * Back to the previous screen: whoever collects a screen's events pops the back stack for it
 * instead of going to a route.
 */
object NavigateBack : NavigationDestination {
    override fun getRoute(): String = ""

    override fun equals(other: Any?): Boolean = this === other || other is NavigateBack

    override fun hashCode(): Int = 1433519087

    override fun toString(): String = "NavigateBack"
}
