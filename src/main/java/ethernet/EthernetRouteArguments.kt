package ethernet

import androidx.navigation.NavArgumentBuilder

/** The arguments of the route ethernet/{calledFromBottomSheet}. */
object EthernetRouteArguments {
    /** A Boolean that is true unless the route gives it. */
    @JvmField
    val calledFromBottomSheet: NavArgumentBuilder.() -> Unit = { EthernetNavOptions.navArgumentConfig.invoke(this) }
}
