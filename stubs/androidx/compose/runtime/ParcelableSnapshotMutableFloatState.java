// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the obfuscated name the code uses.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState {
}
