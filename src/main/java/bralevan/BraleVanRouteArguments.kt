package bralevan

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route braleVan/{defaultBackRoute}. */
object BraleVanRouteArguments {
    /** A String the route must give. */
    @JvmField
    val defaultBackRoute: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }
}
