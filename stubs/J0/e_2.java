// Stand-in: androidx.compose.ui.input.pointer.util under the obfuscated name the code uses.
package J0;

public class e_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
