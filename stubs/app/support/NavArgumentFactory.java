// Stand-in: androidx.navigation.NamedNavArgumentKt.navArgument and hilt-navigation-compose's createHiltViewModelFactory (an AAR) under a name the code uses.
package app.support;

import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    @SuppressWarnings("unchecked")
    public static navigation.NamedNavArgument navArgument(String name, Function1 builder) {
        return (navigation.NamedNavArgument) androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** The Hilt view model factory of owner (see HiltViewModelFactories). */
    public static E8.f_2 getHiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelFactories.createHiltViewModelFactory(owner, composer);
    }
}
