// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name the code uses.
package app.foundation;

public class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static measure.MeasurePolicy.Of measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.MeasurePolicy.Of.row(arrangement, alignment);
    }
}
