// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under the invented name the code uses.
package graphics

/** A rectangular outline. */
class RectangleOutline(val rect: geometry.Rect) : Outline()
