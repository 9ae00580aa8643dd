// Stand-in part of navigation-compose's NavHost: the composition follows the controller's back stack.
package A8

import androidx.compose.runtime.StandInEffects
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.launch

/** The NavHost shows each new current entry as it comes, navigated to or popped back to. */
object NavHostFollower {
    @JvmStatic
    fun follow(navController: NavController, show: (NavBackStackEntry) -> Unit) {
        StandInEffects.rootScope().launch {
            var shown = navController.currentBackStackEntry
            navController.currentBackStackEntryFlow.collect { entry ->
                if (entry != null && entry !== shown) {
                    shown = entry
                    show(entry)
                }
            }
        }
    }
}
