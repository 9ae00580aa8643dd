// Stand-in: androidx.compose.foundation.ScrollState (a text field scroller state) under the obfuscated name the code uses.
package app.ui.components;

public class L0_2 {
    /** The scroll orientation, held as state. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> e;
    /** The maximum scroll offset. */
    public final FloatValue b = new FloatValue();

    public L0_2(Object orientation) {
        this.e = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(orientation);
    }

    /** A float held as state. */
    public static final class FloatValue {
        public float value;

        public float e() {
            return value;
        }
    }
}
