// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the obfuscated name the code uses.
package U;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static L0.I_2 a(Object arrangement, Object alignment, Object composer) {
        return new L0.I_2() {
        };
    }
}
