package bralevan

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route braleVan/{defaultBackRoute}. */
object BraleVanRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val defaultBackRoute: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }
}
