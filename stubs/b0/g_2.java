// Stand-in: androidx.compose.foundation.text.selection under the obfuscated name the code uses.
package b0;

public class g_2 {
    public Object f0;
    public Object f1;
    public Object f2;

    public g_2(int p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }
    public g_2() {
    }
}
