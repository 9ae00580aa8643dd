package dashboard

import install.config.NavigationDestination
import results.StationAddResult

/**
 * What the overview sends its screen besides the plain destinations of its cards. Both are
 * destinations too, so the screen navigates to them as to any other.
 */
sealed interface DashboardEvent : NavigationDestination {

    /** The add-station flow goes on on the screen the result names. */
    data class Redirect(val result: StationAddResult) : DashboardEvent {
        override fun route(): String = when (result) {
            StationAddResult.FETCH_TARGET_CLUSTER_KEY -> "clusterKeyInstructions"
            StationAddResult.STATION_ALREADY_IN_CLUSTER -> "calteMexAlreadyInCluster"
            StationAddResult.PHASE_ROTATION_NOT_CONFIGURED -> "selnoZaNotConfigured/false"
            StationAddResult.DLB_IS_ENABLED -> "clusterDLBIsEnabled"
            StationAddResult.STATION_ADDED -> "calteMexAdded"
            else -> "dashboard"
        }
    }

    /** The station was unpaired: back to the station selection. */
    object Disconnect : DashboardEvent {
        override fun route(): String = "stationSelection"
    }
}
