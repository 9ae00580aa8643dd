// Stand-in: androidx.compose.ui.platform under the obfuscated name the code uses.
package O0;

public class O_2 {

    public Object G(Object p0) {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object q0;

    public Object r0;

    public Object l(Object p0) {
        return null;
    }

    public Object h0;

    public Object t0;

    public Object u0;

    public Object C(Object p0) {
        return null;
    }
}
