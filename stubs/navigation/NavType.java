// Stand-in: androidx.navigation.NavType under a name the code uses (a supertype of the built-in types, g2.N_2's).
package navigation;

public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    protected NavType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
