package dlbreadings

import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route valleRixReadings/{isConfigurationFlow}/{pairingCode}/{ratedCurrent}. */
object DlbReadingsRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }

    /** A String the route must give. */
    @JvmField
    val pairingCode: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.STRING)
        setNullable(false)
    }

    /** An Int the route must give. */
    @JvmField
    val ratedCurrent: NavArgumentBuilder.() -> Unit = {
        setType(g2.N_2.b)
        setNullable(false)
    }
}
