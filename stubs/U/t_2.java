// Stand-in: androidx.compose.foundation.layout.ColumnScope under the obfuscated name the code uses.
package U;

public class t_2 {
    public static Object a(Object p0) {
        return null;
    }
}
