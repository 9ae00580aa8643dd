// Stand-in: androidx.compose.ui.semantics.Role under the obfuscated name the code uses.
package S0;

public class g_2 {
    public Object f0;

    public g_2(int p0) {
        this.f0 = p0;
    }
    public g_2() {
    }

    public Object a;
}
