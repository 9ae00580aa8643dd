// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name the code uses.
package U;

public class W_2 {
}
