// Stand-in: androidx.compose.ui.graphics.Outline under the invented name the code uses.
package graphics

/** The outline a shape makes for a size. */
abstract class Outline
