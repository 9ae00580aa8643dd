// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name the code uses.
package arrange;

public class ColumnMeasurePolicy {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return measure.MeasurePolicy.Of.column(verticalArrangement, horizontalAlignment);
    }
}
