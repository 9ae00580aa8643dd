// Stand-in: androidx.compose.ui.geometry.Offset under the obfuscated name the code uses.
package x0;

public class c_2 {
    public static final Object b = new Object();
    public static final int e = 0;
    public static final Object d = new Object();

    public Object f0;

    public c_2(Object p0) {
        this.f0 = p0;
    }
    public c_2() {
    }

    public static boolean b(Object p0, Object p1) {
        return false;
    }

    public static Object i(Object p0) {
        return null;
    }

    public static s0.q_2 d(Object p0) {
        return androidx.compose.ui.Modifiers.chain(p0, "c_2.d");
    }

    public static s0.q_2 e(Object p0) {
        return androidx.compose.ui.Modifiers.chain(p0, "c_2.e");
    }
}
