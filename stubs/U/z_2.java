// Stand-in: androidx.compose.foundation.layout.ExcludeInsets/UnionInsets under the obfuscated name the code uses.
package U;

public class z_2 {
}
