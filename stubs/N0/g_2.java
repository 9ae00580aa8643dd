// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name the code uses.
package N0;

public class g_2 {
    public static Object A(Object p0) {
        return null;
    }

    public static Object p(Object p0, Object p1) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }
}
