// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the invented name the code uses.
package app.ui.layout;

/** A vertical arrangement; the values are in layouts.Arrangements. */
public interface VerticalArrangement {
}
