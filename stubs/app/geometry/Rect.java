// Stand-in: androidx.compose.ui.geometry.Rect under the invented name the code uses.
package app.geometry;

public class Rect {
}
