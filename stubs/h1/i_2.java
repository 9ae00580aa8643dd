// Stand-in: androidx.compose.ui.unit.IntOffset under the obfuscated name the code uses.
package h1;

public class i_2 {
    public Object f0;

    public i_2(Object p0) {
        this.f0 = p0;
    }
    public i_2() {
    }
}
