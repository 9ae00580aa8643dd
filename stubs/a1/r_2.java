// Stand-in: androidx.compose.ui.text.input.KeyboardType under the obfuscated name the code uses.
package a1;

public class r_2 {
    public Object f0;

    public r_2(Object p0) {
        this.f0 = p0;
    }
    public r_2() {
    }

    public static boolean a(Object p0, int p1) {
        return false;
    }
}
