// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under the invented name the code uses.
package runtime;

public class MutationPolicy {
}
