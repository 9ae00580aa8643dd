// Stand-in: androidx.compose.animation.core (animation specs, Animatable, MutableTransitionState): values jump to their targets at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Any? = null,
) : FiniteAnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    Q.q0_2(durationMillis, easing, delayMillis) as TweenSpec<T>

open class AnimationVector1D(var value: Float)

/** A value that animates to its target: here it takes the target at once. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        protected set
    var targetValue: T = initialValue
        protected set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<*>? = null): Any? {
        this.targetValue = targetValue
        this.value = targetValue
        return null
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        this.value = targetValue
    }

    suspend fun stop() {
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Q.d_2(initialValue) as Animatable<Float, AnimationVector1D>

/** The visibility state of an AnimatedVisibility. */
class MutableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState
    val isIdle: Boolean get() = currentState == targetState
}
