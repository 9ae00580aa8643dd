// Stand-in: androidx.compose.material3 under the obfuscated name the code uses.
package e0;

public class d_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public d_2(Object p0, Object p1, int p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public d_2() {
    }
}
