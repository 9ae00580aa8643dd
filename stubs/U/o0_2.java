// Stand-in: androidx.compose.foundation.layout.WindowInsets under the obfuscated name the code uses.
package U;

public class o0_2 {
}
