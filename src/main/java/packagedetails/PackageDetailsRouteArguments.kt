package packagedetails

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route packageDetails/{packageItem}. */
object PackageDetailsRouteArguments {
    /** A String the route must give. */
    @JvmField
    val packageItem: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }
}
