// Stand-in: androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the obfuscated name the code uses.
package U;

public class m_2 {
    public static L0.I_2 c(Object p0, boolean p1, Object p2) {
        return new L0.I_2();
    }

    public static void a(Object p0, Object p1, Object p2) {
    }
}
