// Stand-in: androidx.compose.material3 (the anchored-draggable animateTo) under the obfuscated name the code uses.
package app.adaptive

/** Animates a swipe to its target: nothing is drawn, so there is nothing to animate. */
object F_2 {
    @JvmStatic
    suspend fun a(animatable: Any?, target: Any?, startInteraction: Any?, interaction: Any?) = Unit
}
