// Stand-in: androidx.navigation.NavType (the type of N_2's instances) under an obfuscated name the code uses.
package g2;

public abstract class H_2<T> extends N_2<T> {
    protected H_2(boolean nullableAllowed) {
        super(nullableAllowed);
    }
}
