// Stand-in: androidx.compose.foundation.layout.ColumnKt under the invented name the code uses.
package app.ui.layout;

public class ColumnKt {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return measure.MeasurePolicy.Of.column(verticalArrangement, horizontalAlignment);
    }
}
