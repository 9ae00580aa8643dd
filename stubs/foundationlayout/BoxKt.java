// Stand-in: androidx.compose.foundation.layout.BoxKt under the invented name the code uses.
package foundationlayout;

public class BoxKt {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measure.MeasurePolicy.Of.box(alignment, propagateMinConstraints);
    }
}
