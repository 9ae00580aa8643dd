package license

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route license/{packageItem}/{license}. */
object LicenseRouteArguments {
    /** A String the route must give. */
    @JvmField
    val packageItem: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }

    /** A String the route must give. */
    @JvmField
    val license: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }
}
