// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (the receiver of a navigation destination's content) under the name the code uses.
package app.install.ui;

/** Listed with the coroutine dispatchers, but the code only receives and passes on a destination's scope of this type. */
public interface Dispatchers {
}
