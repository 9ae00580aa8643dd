package cellular

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route cellular/{calledFromBottomSheet}. */
object CellularRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val calledFromBottomSheet: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
