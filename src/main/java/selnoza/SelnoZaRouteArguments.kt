package selnoza

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route selnoZaNotConfigured/{calledFromStationOverview}. */
object SelnoZaRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val calledFromStationOverview: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
