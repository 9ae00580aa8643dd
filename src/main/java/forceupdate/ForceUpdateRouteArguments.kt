package forceupdate

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route forceUpdate/{appNeedsUpdate}. */
object ForceUpdateRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val appNeedsUpdate: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
