// Stand-in: androidx.compose.ui.graphics.Shape under the invented name the code uses.
package graphics

import geometry.Size
import unit.Density
import unit.LayoutDirection

/** A shape: the outline it makes for a size. */
interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}
