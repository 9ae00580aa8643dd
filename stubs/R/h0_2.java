// Stand-in: androidx.compose.foundation under the obfuscated name the code uses.
package R;

public class h0_2 {
    public Object f0;
    public Object f1;

    public h0_2(Object p0, int p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public h0_2() {
    }
}
