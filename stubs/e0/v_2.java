// Stand-in: androidx.compose.material3.ColorSchemeKt under the obfuscated name the code uses.
package e0;

public class v_2 {
    public static final Object a = new Object();

    public static Object d(int p0, Object p1) {
        return null;
    }
}
