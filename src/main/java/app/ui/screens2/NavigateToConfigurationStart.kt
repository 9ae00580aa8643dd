/*
 * A navigation destination object whose equality, hash and text are all fixed by hand.
 */
package app.ui.screens2

import install.config.NavigationDestination

/**
 * Singleton destination. Its route string "configurationStart" identifies it.
 */
object NavigateToConfigurationStart : NavigationDestination {
    override fun getRoute(): String = "configurationStart"

    /**
     * Checks the type, not identity alone, so a second instance still compares equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is NavigateToConfigurationStart

    override fun hashCode(): Int = 576460116

    override fun toString(): String = "NavigateToConfigurationStart"
}
