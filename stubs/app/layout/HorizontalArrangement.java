// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name the code uses.
package app.layout;

/** A horizontal arrangement; the values are in layouts.Arrangements. */
public interface HorizontalArrangement {
}
