// Stand-in: androidx.room.util.CursorUtil (W, X), lifecycle-viewmodel-compose's viewModel() (Y) and navigation-compose's NavHost (q, r, x) under the obfuscated name the code uses; R8 also merged project composables into this name (their part is src/main/java/A8/c_2Composables.kt). Each hands on to NavHostStandIn.
@file:JvmName("c_2")
@file:JvmMultifileClass

package A8

import android.database.Cursor
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** The column's index, or -1 (also tried with back-quotes). */
fun W(cursor: Cursor?, name: String?): Int = NavHostStandIn.W(cursor, name)

/** The column's index; throws when the cursor has no such column. */
fun X(cursor: Cursor?, name: String?): Int = NavHostStandIn.X(cursor, name)

/** The view model of modelClass in owner's store, made with factory and extras when missing. */
fun <T : androidx.lifecycle.e0_2> Y(
    modelClass: Class<*>?, owner: androidx.lifecycle.ViewModelStoreOwner?, factory: ViewModelProvider.Factory?,
    extras: CreationExtras?, composer: Any?,
): T = NavHostStandIn.Y(modelClass, owner, factory, extras, composer)

/** NavHost over a graph. */
fun q(
    navController: androidx.navigation.NavHostController?, graph: androidx.navigation.NavGraph?, modifier: Any?,
    contentAlignment: Any?, enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?, popExitTransition: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int,
) = NavHostStandIn.q(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
    popExitTransition, composer, changed, defaults)

/** The controller of the host that showed an entry last (what a caller acting on the screen goes by). */
fun shownController(): androidx.navigation.NavController? = NavHostStandIn.shownController()

/** NavHost with a start destination. */
fun r(
    navController: androidx.navigation.NavHostController?, startDestination: String?, modifier: Any?, contentAlignment: Any?,
    route: String?, enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?, composer: Any?, changed: Int, defaults: Int,
) = NavHostStandIn.r(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
    popEnterTransition, popExitTransition, sizeTransform, composer, changed, defaults)

/** NavHost with a start destination and the default options. */
fun x(
    navController: androidx.navigation.NavHostController?, startDestination: String?, modifier: Any?, route: String?,
    composer: Any?, changed: Int, defaults: Int,
) = NavHostStandIn.x(navController, startDestination, modifier, route, composer, changed, defaults)
