package vallerix

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.PopUpToBuilder
import navigation.NavTypes

/** The arguments of the route valleRix/{calledFromBottomSheet}/{redirectWhenOn}. */
object ValleRixRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val calledFromBottomSheet: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }

    /** A Boolean the route must give. */
    @JvmField
    val redirectWhenOn: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }

    /** Going to valleRix pops the back stack up to it, the route itself included. */
    @JvmField
    val popUpToOptions: (PopUpToBuilder) -> Unit = { it.inclusive = true }
}
