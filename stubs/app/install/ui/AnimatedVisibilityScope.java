// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the invented name the code uses.
package app.install.ui;

public class AnimatedVisibilityScope {
}
