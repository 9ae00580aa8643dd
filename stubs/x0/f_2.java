// Stand-in: androidx.compose.ui.geometry.Size under the obfuscated name the code uses.
package x0;

public class f_2 {
    public static final Object c = new Object();

    public Object f0;

    public f_2(Object p0) {
        this.f0 = p0;
    }
    public f_2() {
    }

    public static float d(Object p0) {
        return 0.0F;
    }

    public static float b(Object p0) {
        return 0.0F;
    }
}
