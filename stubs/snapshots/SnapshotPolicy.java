// Stand-in: androidx.compose.runtime.snapshots under the invented name the code uses.
package snapshots;

public class SnapshotPolicy {
}
