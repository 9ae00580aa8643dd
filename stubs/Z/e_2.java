// Stand-in: androidx.compose.foundation.text under the obfuscated name the code uses.
package Z;

public class e_2 {
    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }
}
