package app.pairingstatus

import install.config.NavigationDestination

/**
 * Where pairing leads when the station runs firmware that is not an official version: the
 * experimental firmware screen, told whether the station is already configured.
 */
data class PairingConfig(val configured: Boolean) : NavigationDestination {
    override fun getRoute(): String = "experimentalFirmware/$configured"
}
