package pairingstatus

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route pairingStatus/{skipStationHotspot}. */
object PairingStatusRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val skipStationHotspot: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
