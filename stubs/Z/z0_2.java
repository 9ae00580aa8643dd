// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class z0_2 {
    public static Object b(Object p0, Object p1, Object p2) {
        return null;
    }
}
