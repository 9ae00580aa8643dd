package zaldelix

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route zaldeLix/device={device}&searchResults={searchResults}. */
object ZaldeLixRouteArguments {
    /** The chosen device as JSON; the route must give it. */
    @JvmField
    val device: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }

    /** The devices the search found, as JSON, or null. */
    @JvmField
    val searchResults: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(true)
    }
}
