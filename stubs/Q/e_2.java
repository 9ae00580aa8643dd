// Stand-in: androidx.compose.animation.core.AnimatableKt/AnimationSpecKt (Animatable, tween) under the obfuscated name the code uses.
package Q;

public class e_2 {
}
