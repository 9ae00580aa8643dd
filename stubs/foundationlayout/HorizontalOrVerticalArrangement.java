// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name the code uses.
package foundationlayout;

/** An arrangement usable both ways; the values are in layouts.Arrangements. */
public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
