// Stand-in: androidx.compose.runtime.SnapshotStateKt (structuralEqualityPolicy) under the invented name the code uses.
package runtime;

public class EqualityPolicies {
    public static final app.compose.StructuralEqualityPolicy structural = app.compose.StructuralEqualityPolicy.INSTANCE;
}
