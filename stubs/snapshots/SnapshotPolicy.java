// Stand-in: androidx.compose.runtime.snapshots (the default mutation policy) under the invented name the code uses.
package snapshots;

public class SnapshotPolicy {
    public static final app.compose.StructuralEqualityPolicy DEFAULT = app.compose.StructuralEqualityPolicy.INSTANCE;
}
