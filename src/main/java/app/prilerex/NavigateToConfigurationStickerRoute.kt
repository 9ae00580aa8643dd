/*
 * Names the configurationSticker route as a navigation destination.
 */
package app.prilerex

import install.config.NavigationDestination

/**
 * Stateless destination used as a singleton.
 */
object NavigateToConfigurationStickerRoute : NavigationDestination {
    override fun getRoute(): String = "configurationSticker"

    /**
     * Matches any instance of this type, not only this one, and the constant hashCode agrees with
     * that.
     */
    override fun equals(other: Any?): Boolean = this === other || other is NavigateToConfigurationStickerRoute

    override fun hashCode(): Int = 463026548

    override fun toString(): String = "NavigateToConfigurationSticker"
}
