// Stand-in: androidx.compose.animation.core.AnimationVector under the invented name the code uses.
package animation2;

public abstract class AnimationVector {
    /** The number of dimensions. */
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A vector of the same size with every value 0. */
    public abstract AnimationVector newZeroVector();

    /** A vector of floats. */
    public static AnimationVector of(float... values) {
        return new Floats(values.clone());
    }

    private static final class Floats extends AnimationVector {
        private final float[] values;

        Floats(float[] values) {
            this.values = values;
        }

        @Override
        public int getSize() {
            return values.length;
        }

        @Override
        public float get(int index) {
            return values[index];
        }

        @Override
        public void set(int index, float value) {
            values[index] = value;
        }

        @Override
        public AnimationVector newZeroVector() {
            return new Floats(new float[values.length]);
        }
    }
}
