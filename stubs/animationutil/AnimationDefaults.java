// Stand-in: androidx.compose.animation.core.EasingKt under the invented name the code uses.
package animationutil;

public class AnimationDefaults {
    /** FastOutSlowInEasing, approximated by a smoothstep. */
    public static final uitools.AnimationEasing easing = fraction -> fraction * fraction * (3.0f - 2.0f * fraction);
}
