// Stand-in: androidx.compose.foundation.layout.RowKt under the invented name the code uses.
package foundationlayout;

public class RowKt {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return measure.MeasurePolicy.Of.row(horizontalArrangement, verticalAlignment);
    }
}
