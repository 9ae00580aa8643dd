@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.support

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.navArgument

/** navArgument(name) { builder }: the named argument of a route, as the holders' nav graphs build it. */
fun create(name: String, builder: (Any?) -> Any?): navigation.NamedNavArgument =
    navArgument(name) { builder(this) } as navigation.NamedNavArgument

fun createNavArgument(name: String, builder: (Any?) -> Any?): navigation.NamedNavArgument = create(name, builder)

/** The Hilt view model factory of the owner (hiltViewModel's factory). */
fun getHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Any?): factories.ViewModelFactory =
    HiltViewModelFactories.createHiltViewModelFactory(owner, composer)
