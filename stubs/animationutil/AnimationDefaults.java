// Stand-in: androidx.compose.animation.core (easing/keyframes/converters) under the invented name the code uses.
package animationutil;

public class AnimationDefaults {
}
