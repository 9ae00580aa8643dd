package firmwareinstructions

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route firmwareUpdateInstructions/{isConfigurationFlow}. */
object FirmwareUpdateInstructionsRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
