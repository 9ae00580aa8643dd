package cellular

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route cellular/{calledFromBottomSheet}. */
object CellularRouteArguments {
    /** A Boolean that is true unless the route gives it. */
    @JvmField
    val calledFromBottomSheet: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
        setDefaultValue(true)
    }
}
