package firmwareinstallation

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route firmwareInstallation/{isConfigurationFlow}. */
object FirmwareInstallationRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
