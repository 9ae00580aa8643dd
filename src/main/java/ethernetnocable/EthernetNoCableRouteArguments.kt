package ethernetnocable

import androidx.navigation.NavArgumentBuilder
import app.ethernet.EthernetNoCableNavigationLambda

/** The arguments of the route ethernetNoCable/{isConfigurationFlow}. */
object EthernetNoCableRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val isConfigurationFlow: NavArgumentBuilder.() -> Unit = { EthernetNoCableNavigationLambda.navArgument.invoke(this) }
}
