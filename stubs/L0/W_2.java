// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name the code uses.
package L0;

public class W_2 {
    public static void c(Object p0, int p1, Object p2, float p3) {
    }

    public static Object e(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
