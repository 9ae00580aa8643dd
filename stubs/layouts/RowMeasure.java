// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name the code uses.
package layouts;

public class RowMeasure {
    /** The remembered measure policy of a row. */
    public static measure.MeasurePolicy.Of rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return measure.MeasurePolicy.Of.row(horizontalArrangement, verticalAlignment);
    }
}
