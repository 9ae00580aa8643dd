// Stand-in: androidx.activity.compose under the obfuscated name the code uses.
package b;

public class c_2 implements g0.N_2 {
    public Object f0;
    public Object f1;

    public c_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public c_2() {
    }
}
