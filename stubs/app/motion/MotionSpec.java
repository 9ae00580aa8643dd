// Stand-in: androidx.compose.animation.core (an animation spec) under the invented name the code uses.
package app.motion;

public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
