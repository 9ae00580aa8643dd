package navhost

import androidx.navigation.NavBackStackEntry

/**
 * Content of the first group of top-level routes that app.navigation.ActionDispatcher (kind 26)
 * registers: the NavHost calls it with its scope, the route's back stack entry, the composer and
 * the changed flags, and it shows the screen of its index. The screen's view model comes from the
 * entry (the current view model owner) through the app's factory; the screen navigates through
 * [navigate].
 *
 * Indices: 0 cameraPermission, 1 cellular, 2 chargingCurrent, 3 clusterAddStationInstructions,
 * 4 melmeMex, 5 clusterCreation, 6 clusterDLBIsEnabled, 7 clusterKeyInstructions, 8 zenlaZa,
 * 9 calvaTecInstructions, 10 clusterSelection, 11 clusterSettings, 12 calteMexAdded,
 * 13 calteMexAlreadyInCluster, 14 valdaVexList, 15 configurationComplete, 16 configurationStart,
 * 17 configurationSticker, 18 currentBalancing, 19 dashboard, 20 disclaimer, 21 valleRix,
 * 22 valleRixReadings, 23 enableWifi, 24 energyManagerConnect, 25 energyManagerInformation,
 * 26 zaldeLix, 27 energyManagerSearch, 28 ethernet. An index whose screen is not in the build
 * shows nothing.
 */
class PrimaryRouteContent(
    @JvmField val navController: g2.C_2,
    @JvmField val index: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        when (index) {
            else -> Unit
        }
        return Unit
    }

    /** The navigation callback the screens are given: goes to the route. */
    fun navigate(route: String) {
        navController.navigate(route)
    }
}
