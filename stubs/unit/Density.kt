// Stand-in: androidx.compose.ui.unit.Density under the invented name the code uses.
package unit

/** Pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    /** A length in dp as pixels. */
    fun toPx(dp: Float): Float = dp * density
}
