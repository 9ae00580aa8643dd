// Stand-in: androidx.compose.ui.graphics.AndroidPaint under the obfuscated name the code uses.
package y0;

public class f_2 {
    public Object f0;

    public f_2(Object p0) {
        this.f0 = p0;
    }
    public f_2() {
    }

    public void l(Object p0) {
    }

    public void k(Object p0) {
    }

    public void j(Object p0) {
    }

    public Object a = new Object();

    public void i(Object p0) {
    }

    public void m(int p0) {
    }
}
