/*
 * The dashboard's navigation destination, a single object with the route "dashboard" that equals
 * only its own type.
 */
package dashboard

import install.config.NavigationDestination

object NavigateToDashboard : NavigationDestination {
    override fun route(): String = "dashboard"

    override fun equals(other: Any?): Boolean = this === other || other is NavigateToDashboard

    /**
     * A constant, so every equal reference hashes alike.
     */
    override fun hashCode(): Int = -1371619896

    override fun toString(): String = "NavigateToDashboard"
}
