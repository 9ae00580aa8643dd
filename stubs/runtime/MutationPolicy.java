// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the invented name the code uses.
package runtime;

/** A state's mutation policy; the structural one is app.compose.StructuralEqualityPolicy. */
public interface MutationPolicy {
    app.compose.StructuralEqualityPolicy INSTANCE = app.compose.StructuralEqualityPolicy.INSTANCE;
    app.compose.StructuralEqualityPolicy structural = INSTANCE;
}
