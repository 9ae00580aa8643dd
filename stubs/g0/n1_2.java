// Stand-in: androidx.compose.runtime.StructuralEqualityPolicy under the obfuscated name the code uses.
package g0;

public class n1_2 {
}
