// Stand-in: androidx.compose.animation under the obfuscated name the code uses.
package P;

public class h_2 implements g0.N_2 {
    public Object f0;
    public Object f1;
    public Object f2;
    public Object f3;

    public h_2(Object p0, Object p1, Object p2, int p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }
    public h_2() {
    }
}
