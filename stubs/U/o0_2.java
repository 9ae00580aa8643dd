// Stand-in: androidx.compose.foundation.layout.WindowInsets under the obfuscated name the code uses.
package U;

public class o0_2 {

    public int a(Object p0) {
        return 0;
    }

    public int b(Object p0) {
        return 0;
    }

    public int c(Object p0, Object p1) {
        return 0;
    }

    public int d(Object p0, Object p1) {
        return 0;
    }
}
