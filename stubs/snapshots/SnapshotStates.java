// Stand-in: androidx.compose.runtime.SnapshotStateKt under the invented name the code uses.
package snapshots;

public class SnapshotStates {
}
