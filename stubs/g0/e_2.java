// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class e_2 {
    public Object f0;

    public e_2(int p0) {
        this.f0 = p0;
    }
    public e_2() {
    }
}
