/*
 * Names the factory-reset screen for navigation; getRoute, inherited from NavigationDestination,
 * answers with this route string.
 */
package install.factoryreset

import install.config.NavigationDestination

object FactoryResetRoute : NavigationDestination {
    override fun route(): String = "factoryReset"

    /**
     * Equal to any FactoryResetRoute, compared by type rather than by reference.
     */
    override fun equals(other: Any?): Boolean = this === other || other is FactoryResetRoute

    override fun hashCode(): Int = -57617740

    override fun toString(): String = "NavigateToFactoryReset"
}
