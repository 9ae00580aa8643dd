// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name the code uses.
package Q;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    /** The value state. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> c;

    public d_2(Object initialValue) {
        super(initialValue);
        this.c = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialValue);
    }

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(initialValue);
    }
}
