// Stand-in: androidx.compose.foundation.layout.WindowInsets under the obfuscated name the code uses.
package U;

public class o0_2 {

    public Object a(Object p0) {
        return null;
    }

    public Object b(Object p0) {
        return null;
    }

    public Object c(Object p0, Object p1) {
        return null;
    }

    public Object d(Object p0, Object p1) {
        return null;
    }
}
