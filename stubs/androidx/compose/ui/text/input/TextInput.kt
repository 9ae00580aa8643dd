// Stand-in: androidx.compose.ui.text.input (KeyboardType, ImeAction, VisualTransformation, PasswordVisualTransformation).
package androidx.compose.ui.text.input

open class KeyboardType(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is KeyboardType && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField val Text: KeyboardType = a1.r_2(1)
        @JvmField val Ascii: KeyboardType = a1.r_2(2)
        @JvmField val Number: KeyboardType = a1.r_2(3)
        @JvmField val Phone: KeyboardType = a1.r_2(4)
        @JvmField val Uri: KeyboardType = a1.r_2(5)
        @JvmField val Email: KeyboardType = a1.r_2(6)
        @JvmField val Password: KeyboardType = a1.r_2(7)
        @JvmField val NumberPassword: KeyboardType = a1.r_2(8)
    }
}

open class ImeAction(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is ImeAction && other.value == value
    override fun hashCode(): Int = value

    companion object {
        @JvmField val Default: ImeAction = a1.n_2(1)
        @JvmField val None: ImeAction = a1.n_2(0)
        @JvmField val Go: ImeAction = a1.n_2(2)
        @JvmField val Search: ImeAction = a1.n_2(3)
        @JvmField val Send: ImeAction = a1.n_2(4)
        @JvmField val Previous: ImeAction = a1.n_2(5)
        @JvmField val Next: ImeAction = a1.n_2(6)
        @JvmField val Done: ImeAction = a1.n_2(7)
    }
}

/**
 * This interface has no filter method, so None and the password mask leave text unchanged, unlike
 * Compose, where filter maps it.
 */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation
