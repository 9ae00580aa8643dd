// Stand-in: an animatable value holder (keyframes made from its value) under the invented name the code uses.
package base;

public abstract class AnimatableBase {
    public Object value;

    public AnimatableBase() {
    }

    public AnimatableBase(int type, Object value) {
        this.value = value;
    }

    /** The keyframes of the value. */
    public abstract Object createKeyframes();
}
