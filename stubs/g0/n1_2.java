// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the obfuscated name the code uses.
package g0;

public class n1_2 {
    /** The policy instance. */
    public static final n1_2 a = new n1_2();

    /** equivalent(a, b) */
    public boolean b(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
