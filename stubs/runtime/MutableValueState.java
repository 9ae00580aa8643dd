// Stand-in: androidx.compose.runtime.MutableState (the snapshot state mutableStateOf makes) under the invented name the code uses.
package runtime;

/** The core's state holder under every invented state name: it holds its value, set or not. */
public class MutableValueState<T> extends androidx.compose.runtime.ParcelableSnapshotMutableState<T>
        implements ValueState<T>, MutableState<T>, State<T>, app.runtime.State<T> {
    public MutableValueState(T value, Object policy) {
        super(value, policy);
    }
}
