@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The app's NavHost: the graph app.navigation.ActionDispatcher (kind 26) registers, built once for
 * navController with startDestination as its start; the current route's content is shown. The
 * view models' navigators go through navController.
 */
@Composable
fun NavHostDefault(navController: g2.C_2, startDestination: String, modifier: Any?, route: String?) {
    navigation.ScreenNavigator.setAppNavController(navController)
    A8.x(navController, startDestination, modifier, route, currentComposer, 0, 0)
}
