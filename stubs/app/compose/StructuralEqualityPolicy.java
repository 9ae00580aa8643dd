// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the invented name the code uses.
package app.compose;

/** The structural equality policy: two values are equivalent when they are equal. */
public class StructuralEqualityPolicy extends g0.n1_2 implements runtime.MutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
