package installationcompleted

import androidx.navigation.NavArgumentBuilder

/** The arguments of the route installationCompleted/{isConfigurationFlow}. */
object InstallationCompletedRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = { type = g2.N_2.h }
}
