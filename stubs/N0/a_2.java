// Stand-in: androidx.compose.ui.node under the obfuscated name the code uses.
package N0;

public class a_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object a;

    public Object c(Object p0) {
        return null;
    }

    public Object d(Object p0, Object p1) {
        return null;
    }
}
