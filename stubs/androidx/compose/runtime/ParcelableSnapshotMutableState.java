// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the state holder mutableStateOf makes (a plain field, no snapshots): a composition that reads it is composed again when its value changes (see runtime.ScreenControls).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements g0.h0_2<T> {
    private T value;
    private final Object policy;

    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public ParcelableSnapshotMutableState(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        runtime.ScreenControls.read(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (changed) {
            runtime.ScreenControls.changed(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
