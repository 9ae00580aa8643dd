// Stand-in: androidx.compose.animation under the obfuscated name the code uses.
package P;

public class g_2 {
    public Object f0;
    public Object f1;

    public g_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public g_2() {
    }
}
