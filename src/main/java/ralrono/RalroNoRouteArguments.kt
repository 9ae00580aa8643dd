package ralrono

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route ralroNo/{isConfigurationFlow}. */
object RalroNoRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
