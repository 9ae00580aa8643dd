// Stand-in: androidx.navigation.NavType's built-in types under a name the code uses.
package navigation;

/**
 * BOOL, BOOLEAN, TYPE and BoolType all hold one value.
 */
public abstract class NavArgumentType<T> extends g2.H_2<T> {
    public static final g2.H_2 BOOL = g2.N_2.h;
    public static final g2.H_2 BOOLEAN = g2.N_2.h;
    public static final g2.H_2 STRING = g2.N_2.j;
    public static final g2.H_2 TYPE = g2.N_2.h;
    public static final g2.H_2 BoolType = g2.N_2.h;
    public static final g2.H_2 STRING_TYPE = g2.N_2.j;

    protected NavArgumentType(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
