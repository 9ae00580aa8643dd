// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState under the obfuscated name the code uses.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState {
    public Object f0;

    public ParcelableSnapshotMutableLongState(long p0) {
        this.f0 = p0;
    }
    public ParcelableSnapshotMutableLongState() {
    }
}
