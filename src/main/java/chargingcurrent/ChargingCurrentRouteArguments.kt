package chargingcurrent

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route chargingCurrent/{isConfigurationFlow}. */
object ChargingCurrentRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
