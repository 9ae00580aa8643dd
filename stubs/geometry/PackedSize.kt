// Stand-in: androidx.compose.ui.geometry.Size (packed) under the invented name the code uses.
package geometry

/** A size packed in a long: width in the high 32 bits, height in the low (float bits). */
class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        /** Size.Unspecified, packed. */
        const val UNSPECIFIED: Long = 0x7FC000007FC00000L

        fun isEmpty(packedValue: Long): Boolean {
            if (packedValue == UNSPECIFIED) return true
            val width = Float.fromBits((packedValue ushr 32).toInt())
            val height = Float.fromBits(packedValue.toInt())
            return width <= 0f || height <= 0f
        }
    }
}
