package phaserotationui

import install.config.NavigationDestination

/** The phase rotation not-configured screen, told whether the overview opened it. */
data class NavigateToSelnoZaUi(val calledFromStationOverview: Boolean) : NavigationDestination {
    override fun route(): String = "selnoZaNotConfigured/$calledFromStationOverview"
}
