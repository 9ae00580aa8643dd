package ethernetnocable

import androidx.navigation.NavBackStackEntry

/**
 * Content of the second group of top-level routes that app.navigation.ActionDispatcher (kind 26)
 * registers: the NavHost calls it with its scope, the route's back stack entry, the composer and
 * the changed flags, and it shows the screen of its index. The screen's view model comes from the
 * entry (the current view model owner) through the app's factory; the screen navigates through
 * [navigate].
 *
 * Indices: 0 ethernetNoCable, 1 experimentalFirmware, 2 factoryReset, 3 firmwareInstallation,
 * 4 installationCompleted, 5 firmwareUpdateInstructions, 6 brireVex, 7 brireVexCancelled,
 * 8 forceUpdate, 9 ralroNo, 10 license, 11 braleVan, 12 packageDetails, 13 pairingFailed,
 * 14 cyneRex, 15 pairingStatus, 16 rallaLix, 17 selnoZa, 18 selnoZaNotConfigured,
 * 19 qrCodeScanner, 20 alvaTro, 21 stationInfo, 22 stationLocation, 23 stationSelection,
 * 24 welcome. An index whose screen is not in the build
 * shows nothing.
 */
class SecondaryRouteContent(
    @JvmField val navController: g2.C_2,
    @JvmField val index: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        when (index) {
            24 -> app.ui.screens.WelcomeScreen(null, welcome.WelcomeEventHandler(navController, 0))
            else -> Unit
        }
        return Unit
    }

    /** The navigation callback the screens are given: goes to the route. */
    fun navigate(route: String) {
        navController.navigate(route)
    }
}
