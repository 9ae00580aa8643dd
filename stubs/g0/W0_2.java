// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under the obfuscated name the code uses.
package g0;

public class W0_2<T> extends androidx.compose.runtime.ParcelableSnapshotMutableState<T> {
    public W0_2(T value, Object policy) {
        super(value, policy);
    }
}
