// Stand-in: kotlin.collections.EmptyMap under the obfuscated name the code uses (X = the empty map).
package L8

/** The real object is internal: this map hands every call on to emptyMap(). */
class u_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "{}"

    companion object {
        @JvmField
        val X = u_2()
    }
}
