// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState under the obfuscated name the code uses.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableLongState {
}
