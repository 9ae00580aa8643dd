// Stand-in: androidx.compose.foundation.layout under the obfuscated name the code uses.
package U;

public class j_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public j_2(Object p0, Object p1, int p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public j_2() {
    }
}
