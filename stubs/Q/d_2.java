// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name the code uses (c, e: its value state; e(v): snap to v).
package Q;

public class d_2<T> extends androidx.compose.animation.core.Animatable<T, Object> {
    /** The value state. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<T> c;
    /** The value state, as the swipe code reads it. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<T> e;

    public d_2(T initialValue) {
        super(initialValue);
        this.c = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialValue);
        this.e = c;
    }

    public d_2(T initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }

    /** Sets the value at once. */
    public void e(T value) {
        c.setValue(value);
    }
}
