// Stand-in: androidx.compose.animation (AnimatedVisibility, enter and exit transitions): content shows or hides at once, nothing animates.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.Modifier

/**
 * plus keeps only the left transition, unlike Compose, which combines both.
 */
open class EnterTransition {
    open operator fun plus(enter: EnterTransition): EnterTransition = this
}

open class ExitTransition {
    open operator fun plus(exit: ExitTransition): ExitTransition = this
}

interface AnimatedVisibilityScope

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = P.U_2()

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = P.V_2()

fun slideInVertically(animationSpec: FiniteAnimationSpec<Any?>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition = P.U_2()

fun slideOutVertically(animationSpec: FiniteAnimationSpec<Any?>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition = P.V_2()

/** AnimatedVisibility: composes the content once when visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        P.G_2.INSTANCE.content()
    }
}

fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    // The state jumps to its target at once, unlike Compose, where it changes when the animation
    // ends.
    visibleState.currentState = visibleState.targetState
    if (visibleState.targetState) {
        P.G_2.INSTANCE.content()
    }
}
