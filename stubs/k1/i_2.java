// Stand-in: androidx.compose.ui.window under the obfuscated name the code uses.
package k1;

public class i_2 {
    public Object f0;
    public Object f1;

    public i_2(Object p0, int p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public i_2() {
    }
}
