// Stand-in: androidx.compose.material under the obfuscated name the code uses.
package c0;

public class r_2 {
    public Object f0;
    public Object f1;

    public r_2(Object p0, int p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public r_2() {
    }
}
