// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the obfuscated name the code uses.
package U;

public class s_2 {
    public static L0.I_2 a(Object p0, Object p1, Object p2) {
        return new L0.I_2();
    }
}
