// Stand-in: androidx.compose.ui.text.TextStyle, the style a text would be drawn with.
package androidx.compose.ui.text

open class TextStyle {
    companion object {
        @JvmField val Default: TextStyle = U0.D_2()
    }
}
