package uploadcancelled

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route brireVexCancelled/{isConfigurationFlow}. */
object FirmwareUploadCancelledRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
