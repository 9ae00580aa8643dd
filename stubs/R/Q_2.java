// Stand-in: androidx.compose.foundation under the obfuscated name the code uses.
package R;

public class Q_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public Q_2(int p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public Q_2() {
    }
}
