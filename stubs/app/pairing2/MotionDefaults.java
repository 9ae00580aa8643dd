// Stand-in: androidx.compose.animation.core (the default animation spec) under the invented name the code uses.
package app.pairing2;

public class MotionDefaults {
    public static final app.motion.MotionSpec defaultSpec = new app.motion.MotionSpec(300);
}
