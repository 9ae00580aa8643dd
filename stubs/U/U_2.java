// Stand-in: androidx.compose.foundation.layout under the obfuscated name the code uses.
package U;

public class U_2 {
    public Object f0;
    public Object f1;

    public U_2(int p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public U_2() {
    }
}
