// Stand-in: androidx.compose.runtime.rememberCoroutineScope and layout checks under the invented name the code uses.
package widgets;

public class ScopeUtils {
    /** A layout value must not be negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must not be negative: " + value);
        }
    }

    /** The dependency scope of the owner's composition (one root scope). */
    public static injection.InjectionScope currentScope(Object owner, Object composer) {
        return injection.InjectionScope.ROOT;
    }
}
