// Stand-in: androidx.navigation.NamedNavArgumentKt.navArgument under a name the code uses.
package app.support;

import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    @SuppressWarnings("unchecked")
    public static navigation.NamedNavArgument navArgument(String name, Function1 builder) {
        return (navigation.NamedNavArgument) androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
