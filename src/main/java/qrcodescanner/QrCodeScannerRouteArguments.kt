package qrcodescanner

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavArgumentBuilder
import navigation.NavTypes

/** The arguments of the route qrCodeScanner/{defaultBackRoute}, and how the scanner comes in. */
object QrCodeScannerRouteArguments {
    /** A Boolean the route must give. */
    @JvmField
    val defaultBackRoute: NavArgumentBuilder.() -> Unit = {
        setType(NavTypes.BOOL)
        setNullable(false)
    }

    /** The scanner fades in over the screen it was opened from. */
    @JvmField
    val enterTransition: (Any?) -> EnterTransition? = { fadeIn() }
}
