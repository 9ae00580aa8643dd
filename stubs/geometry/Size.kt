// Stand-in: androidx.compose.ui.geometry.Size under the invented name the code uses.
package geometry

/** A width and height in pixels. */
data class Size(val width: Float, val height: Float)
