package ethernet

import install.config.NavigationDestination

/** To the Ethernet screen; the flag says whether it opens from the overview's bottom sheet. */
data class NavigateToEthernet(val calledFromBottomSheet: Boolean) : NavigationDestination {
    override fun getRoute(): String = "ethernet/$calledFromBottomSheet"
}
