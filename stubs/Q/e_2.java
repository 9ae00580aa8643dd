// Stand-in: androidx.compose.animation.core.AnimatableKt/AnimationSpecKt (Animatable, tween) under the obfuscated name the code uses.
package Q;

public class e_2 {
    public static Object l(int p0, int p1, Object p2, int p3) {
        return null;
    }

    public static Object a(Object p0) {
        return null;
    }
}
