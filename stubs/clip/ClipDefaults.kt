// Stand-in: androidx.compose.ui.draw clip defaults under the invented name the code uses.
package clip

object ClipDefaults {
    /** How far, in dp, a clip outline is inflated past the bounds. */
    @JvmField
    val inflation: Float = 0f
}
