// Stand-in: androidx.compose.animation.core under the obfuscated name the code uses.
package Q;

public class m0_2 implements g0.N_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public m0_2(Object p0, int p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public m0_2() {
    }
}
