// Stand-in: androidx.compose.ui.geometry.Rect under the invented name the code uses.
package geometry

/** A rectangle by its edges, in pixels. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
