// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the invented name the code uses.
package app.compose;

public class StructuralEqualityPolicy {
}
