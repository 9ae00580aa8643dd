package advancedsettings

import androidx.navigation.NavBackStackEntry

/**
 * Content of the advanced-settings routes that app.navigation.ActionDispatcher (kind 26)
 * registers: the NavHost calls it with its scope, the route's back stack entry, the composer and
 * the changed flags, and it shows the screen of its index. The screen's view model comes from the
 * entry (the current view model owner) through the app's factory; the screen navigates through
 * [navigate].
 *
 * Indices: 1 telroRioSettings (the Ethernet settings). An index whose screen is not in the build
 * shows nothing.
 */
class AdvancedSettingsRouteContent(
    @JvmField val navController: g2.C_2,
    @JvmField val index: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val backStackEntry = entry as NavBackStackEntry
        when (index) {
            1 -> app.ui.screens.TelroRioSettingsScreen(null, backStackEntry.arguments!!.getBoolean("isConfigurationFlow"), ::navigate)
            else -> Unit
        }
        return Unit
    }

    /** The navigation callback the screens are given: goes to the route. */
    fun navigate(route: String) {
        navController.navigate(route)
    }
}
