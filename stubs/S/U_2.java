// Stand-in: androidx.compose.foundation.gestures under the obfuscated name the code uses.
package S;

public class U_2 {
    public Object f0;
    public Object f1;

    public U_2(Object p0, int p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public U_2() {
    }
}
