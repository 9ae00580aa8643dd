// Stand-in: androidx.compose.ui.graphics.TransformOrigin (a packed value) under the obfuscated name the code uses.
package graphics.canvas

/** A transform origin: its packed fractions. */
class L_2(@JvmField val packedValue: Any?)
