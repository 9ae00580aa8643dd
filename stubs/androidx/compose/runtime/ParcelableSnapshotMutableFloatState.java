// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState, the holder mutableFloatStateOf makes (a plain field).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState implements MutableFloatState {
    /**
     * Setting it notifies no reader, so, unlike Compose's snapshot state, nothing is recomposed.
     */
    private float value;

    public ParcelableSnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        this.value = value;
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float value) {
        this.value = value;
    }
}
