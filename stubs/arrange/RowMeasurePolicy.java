// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the invented name the code uses.
package arrange;

public class RowMeasurePolicy extends RowPolicies {
    public static measure.MeasurePolicy.Of rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
