// Stand-in: androidx.compose.foundation.layout under the obfuscated name the code uses.
package U;

public class r_2 {
}
