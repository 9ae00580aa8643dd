package stationlocation

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route stationLocation/{isConfigurationFlow}. */
object StationLocationRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
