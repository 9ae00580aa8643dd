// Stand-in: androidx.compose.runtime.rememberCoroutineScope and layout checks under the invented name the code uses.
package widgets;

public class ScopeUtils {
    /** A layout value must not be negative. */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("value must not be negative: " + value);
        }
    }
}
