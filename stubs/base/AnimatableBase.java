// Stand-in: an animatable value holder (keyframes made from its value), merged by the shrinker with ML Kit's lazy instance map (create, r), under the invented name the code uses.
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

    private final java.util.HashMap<Object, Object> instances = new java.util.HashMap<>();

    /** The instance for key, made when first asked for. */
    public Object create(Object key) {
        throw new UnsupportedOperationException();
    }

    /** The instance for key: made once by create and kept. */
    public Object r(Object key) {
        synchronized (instances) {
            if (!instances.containsKey(key)) {
                instances.put(key, create(key));
            }
            return instances.get(key);
        }
    }
}
