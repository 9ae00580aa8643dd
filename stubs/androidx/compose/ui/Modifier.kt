// Stand-in: androidx.compose.ui.Modifier, a plain chain of elements that nothing measures or draws.
package androidx.compose.ui

interface Modifier {
    /** Chains [other] after this modifier (an empty modifier adds nothing). */
    infix fun then(other: Modifier): Modifier =
        if (other is s0.n_2) this else CombinedModifier(this, other)

    /** The elements of the chain, outermost first. */
    fun elements(): List<Modifier> = listOf(this)

    interface Element : Modifier

    /** The empty modifier. */
    companion object : s0.n_2()
}

/** Two modifiers chained. */
open class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : s0.q_2 {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()

    override fun toString(): String = "Modifier" + elements()
}

/** A modifier element that only records what it was made with. */
open class PlainModifierElement(@JvmField val name: String, vararg values: Any?) : s0.o_2 {
    @JvmField val values: List<Any?> = values.toList()

    override fun toString(): String = name + values
}
