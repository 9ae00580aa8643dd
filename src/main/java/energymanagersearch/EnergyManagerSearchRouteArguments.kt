package energymanagersearch

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route energyManagerSearch?searchResults={searchResults}. */
object EnergyManagerSearchRouteArguments {
    /** The devices an earlier search found, as JSON, or null for a new search. */
    @JvmField
    val searchResults: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(true)
    }
}
