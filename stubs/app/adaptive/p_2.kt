// Stand-in: androidx.compose.material3 (DraggableAnchors) under the obfuscated name the code uses.
package app.adaptive

/** A swipe's anchors: the values it settles at. */
class p_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
