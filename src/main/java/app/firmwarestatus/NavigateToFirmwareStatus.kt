package app.firmwarestatus

import install.config.NavigationDestination

/** Route to the screen that reports the firmware upload as cancelled. */
data class NavigateToFirmwareStatus(val isConfigurationFlow: Boolean) : NavigationDestination {
    override fun route(): String = "brireVexCancelled/$isConfigurationFlow"
}
