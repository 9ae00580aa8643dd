package app.enablewifi

import install.config.NavigationDestination

/** To the screen that asks the installer to switch the phone's Wi-Fi on. */
data object NavigateToEnableWifi : NavigationDestination {
    override fun getRoute(): String = "enableWifi"
}
