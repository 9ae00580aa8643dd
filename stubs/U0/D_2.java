// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name the code uses.
package U0;

public class D_2 {
    public static Object a(int p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public U0.y_2 a = new U0.y_2();
}
