// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name the code uses.
package layouts;

/** A vertical arrangement; the values are in layouts.Arrangements. */
public interface VerticalArrangement {
}
