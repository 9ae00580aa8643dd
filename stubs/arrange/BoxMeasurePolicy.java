// Stand-in: androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the invented name the code uses.
package arrange;

public class BoxMeasurePolicy {
    /** The remembered measure policy of a layout. */
    public static measure.MeasurePolicy.Of boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measure.MeasurePolicy.Of.box(alignment, propagateMinConstraints);
    }
}
