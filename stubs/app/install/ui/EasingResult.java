// Stand-in: androidx.compose.animation.core (easing/keyframes/converters) under the invented name the code uses.
package app.install.ui;

public class EasingResult {
}
