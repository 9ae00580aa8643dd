// Stand-in: androidx.compose.animation.core (a fling decay) under the invented name the code uses.
package app.install.ui;

public class ConverterImpl {
    public final Calculator calculator;

    public ConverterImpl(float friction) {
        this.calculator = new Calculator(friction);
    }

    /** Works out a fling from its initial velocity. */
    public static final class Calculator {
        public final float friction;

        public Calculator(float friction) {
            this.friction = friction;
        }

        public KeyframeValue compute(float initialVelocity) {
            float speed = Math.abs(initialVelocity);
            long durationMillis = (long) (speed / Math.max(friction, 1.0f) * 1000.0f);
            return new KeyframeValue(initialVelocity, speed * durationMillis / 2000.0f, durationMillis);
        }
    }
}
