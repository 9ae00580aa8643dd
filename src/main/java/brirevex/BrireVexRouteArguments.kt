package brirevex

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route brireVex/{isConfigurationFlow}/{isForcedUpdate}. */
object BrireVexRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }

    /** A Boolean the route must give. */
    @JvmField
    val isForcedUpdate: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
