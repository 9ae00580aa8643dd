// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn d, fadeOut e, slideIn h) under the obfuscated name the code uses.
package androidx.compose.animation;

public class a_2 {
}
