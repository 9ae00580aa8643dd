package ethernetsettings

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route telroRioSettings/{isConfigurationFlow}. */
object TelroRioSettingsRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
