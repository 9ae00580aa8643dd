// Stand-in: androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    /**
     * Prints the number, as TextAlign(3), where Compose prints the name, Center.
     */
    override fun toString(): String = "TextAlign($value)"

    companion object {
        @JvmField val Left: TextAlign = f1.g_2(1)
        @JvmField val Right: TextAlign = f1.g_2(2)
        @JvmField val Center: TextAlign = f1.g_2(3)
        @JvmField val Justify: TextAlign = f1.g_2(4)
        @JvmField val Start: TextAlign = f1.g_2(5)
        @JvmField val End: TextAlign = f1.g_2(6)
    }
}
