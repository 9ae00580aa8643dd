// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the obfuscated name the code uses.
package U;

public class d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static L0.I_2 a(Object arrangement, Object alignment, Object composer) {
        return new L0.I_2() {
        };
    }
}
