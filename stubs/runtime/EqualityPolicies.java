// Stand-in: androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy) under the invented name the code uses.
package runtime;

public class EqualityPolicies {
}
