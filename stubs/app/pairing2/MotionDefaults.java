// Stand-in: androidx.compose.animation.core (easing/keyframes/converters) under the invented name the code uses.
package app.pairing2;

public class MotionDefaults {
}
