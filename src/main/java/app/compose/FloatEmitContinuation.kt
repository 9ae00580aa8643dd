/*
 * Suspends while animating a float Animatable to a target using the toggle thumb spec.
 */
package app.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun Animatable<Float, AnimationVector1D>.animateToFloat(value: Float) {
    animateTo(value, ToggleComponents.ThumbAnimationSpec)
}
