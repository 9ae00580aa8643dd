package app.altavex.jobs

import install.config.NavigationDestination

/** Route to the AltaVex network screen; the flag fills its {isConfigurationFlow} argument. */
data class NavigateToAltaVex(val scanning: Boolean) : NavigationDestination {
    override fun route(): String = "altaVexNetwork/$scanning"
}
