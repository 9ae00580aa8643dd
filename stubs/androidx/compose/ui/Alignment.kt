// Stand-in: androidx.compose.ui.Alignment, where content would sit in its parent (nothing is laid out here).
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment, whose align computes where content sits
 * within the available space.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = s0.i_2(-1f, -1f)
        @JvmField val TopCenter: Alignment = s0.i_2(0f, -1f)
        @JvmField val TopEnd: Alignment = s0.i_2(1f, -1f)
        @JvmField val CenterStart: Alignment = s0.i_2(-1f, 0f)
        @JvmField val Center: Alignment = s0.i_2(0f, 0f)
        @JvmField val CenterEnd: Alignment = s0.i_2(1f, 0f)
        @JvmField val BottomStart: Alignment = s0.i_2(-1f, 1f)
        @JvmField val BottomCenter: Alignment = s0.i_2(0f, 1f)
        @JvmField val BottomEnd: Alignment = s0.i_2(1f, 1f)
        @JvmField val Top: Vertical = s0.h_2(-1f)
        @JvmField val CenterVertically: Vertical = s0.h_2(0f)
        @JvmField val Bottom: Vertical = s0.h_2(1f)
        @JvmField val Start: Horizontal = s0.g_2(-1f)
        @JvmField val CenterHorizontally: Horizontal = s0.g_2(0f)
        @JvmField val End: Horizontal = s0.g_2(1f)
    }
}
