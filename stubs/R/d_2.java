// Stand-in: androidx.compose.foundation under the obfuscated name the code uses.
package R;

public class d_2 {
    public Object f0;
    public Object f1;

    public d_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public d_2() {
    }
}
