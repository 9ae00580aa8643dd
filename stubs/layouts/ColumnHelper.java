// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the invented name the code uses.
package layouts;

public class ColumnHelper {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return measure.MeasurePolicy.Of.column(verticalArrangement, horizontalAlignment);
    }
}
