// Stand-in: androidx.navigation.NavType under a name the code uses (a supertype of the built-in types, g2.N_2's).
package navigation;

public abstract class ArgumentType<T> extends navigation.NavType<T> {
    protected ArgumentType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
