// Stand-in: androidx.compose.ui.unit.Density, converting between dp and pixels with a display density.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float get() = 1f

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)

    /** toPx(Dp) under the obfuscated name the Java callers use. */
    fun z(dp: Float): Float = dp * density

    /** toDp(Float) under the obfuscated name. */
    fun o0(px: Float): Float = px / density

    /** toDp(Int) under the obfuscated name. */
    fun l0(px: Int): Float = px / density

    /** roundToPx(Dp) under the obfuscated name. */
    fun M(dp: Float): Int = Math.round(dp * density)
}
