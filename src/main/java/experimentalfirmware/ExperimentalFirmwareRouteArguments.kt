package experimentalfirmware

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route experimentalFirmware/{stationIsConfigured}. */
object ExperimentalFirmwareRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val stationIsConfigured: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
