// Stand-in: androidx.compose.ui.unit.IntSize under the obfuscated name the code uses.
package h1;

public class k_2 {
    public Object f0;

    public k_2(long p0) {
        this.f0 = p0;
    }
    public k_2() {
    }

    public long a;
}
