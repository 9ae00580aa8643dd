// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableState, the state holder mutableStateOf makes (a plain field, no snapshots).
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
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
