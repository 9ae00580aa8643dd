// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the obfuscated name the code uses.
package S0;

public class t_2 {
    public static Object e(Object p0, Object p1) {
        return null;
    }
}
