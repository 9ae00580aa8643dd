// Stand-in: androidx.compose.ui.graphics.Shape and RectangleShape; shapes nothing draws.
package androidx.compose.ui.graphics

interface Shape

/** A rectangle. */
val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
