package app.vallerix

import install.config.NavigationDestination

/**
 * Route to the CT coil readings screen for one coil: its rated current and pairing code (null when
 * not known), and whether the screen is part of the configuration flow.
 */
data class NavigateToValleRixReadings(
    val ratedCurrent: Int,
    val pairingCode: String?,
    val isConfigurationFlow: Boolean,
) : NavigationDestination {
    override fun route(): String = "valleRixReadings/$isConfigurationFlow/$pairingCode/$ratedCurrent"
}
