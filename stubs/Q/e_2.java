// Stand-in: androidx.compose.animation.core.AnimatableKt/AnimationSpecKt (Animatable a, tween l) under the obfuscated name the code uses.
package Q;

public class e_2 {
    /** Animatable(initialValue) */
    public static d_2<Float> a(float initialValue) {
        return new d_2<>(initialValue);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static q0_2 l(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new q0_2(durationMillis, easing, delayMillis);
    }
}
