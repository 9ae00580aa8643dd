// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name the code uses.
package Y;

public class e_2 {
}
