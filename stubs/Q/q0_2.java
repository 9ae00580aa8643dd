// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name the code uses.
package Q;

public class q0_2 extends androidx.compose.animation.core.TweenSpec<Object> implements m_2 {
    public q0_2(int durationMillis, Object easing, int delay) {
        super(durationMillis, delay, easing);
    }
}
