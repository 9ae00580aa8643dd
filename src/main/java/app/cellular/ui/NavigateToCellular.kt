package app.cellular.ui

import install.config.NavigationDestination

/** To the cellular screen; the flag says whether it opens from the overview's bottom sheet. */
data class NavigateToCellular(val calledFromBottomSheet: Boolean) : NavigationDestination {
    override fun getRoute(): String = "cellular/$calledFromBottomSheet"
}
