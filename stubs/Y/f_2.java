// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name the code uses.
package Y;

public class f_2 {
}
