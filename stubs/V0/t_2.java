// Stand-in: androidx.compose.ui.text under the obfuscated name the code uses.
package V0;

public class t_2 {
    public Object f0;
    public Object f1;

    public t_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public t_2() {
    }
}
