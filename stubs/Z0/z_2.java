// Stand-in: androidx.compose.ui.text.font.FontStyle under the obfuscated name the code uses.
package Z0;

public class z_2 {
    public Object f0;

    public z_2(Object p0) {
        this.f0 = p0;
    }
    public z_2() {
    }

    public int a = 0;
}
