// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState, a long state holder (a plain field).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState extends g0.U0_2 {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
