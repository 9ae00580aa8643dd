// Stand-in: androidx.compose.ui.unit.Dp/IntOffset under the obfuscated name the code uses.
package h1;

public class e_2 {
    public Object f0;

    public e_2(Object p0) {
        this.f0 = p0;
    }
    public e_2() {
    }
}
