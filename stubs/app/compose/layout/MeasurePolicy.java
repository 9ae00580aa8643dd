// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the invented name the code uses.
package app.compose.layout;

/** A layout's measure policy; the one kind made is measure.MeasurePolicy.Of. */
public interface MeasurePolicy {
}
